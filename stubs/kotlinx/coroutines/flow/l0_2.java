// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its
// shrunk name: hands on to the real one.
package kotlinx.coroutines.flow;

public class l0_2 implements SharingStarted {
   private final SharingStarted started;

   public l0_2(long stopTimeoutMillis, long replayExpirationMillis){
      started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
   }

   @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount){return started.command(subscriptionCount);}

   @Override public String toString(){return started.toString();}
}
