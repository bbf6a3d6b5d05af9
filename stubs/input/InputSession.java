// Stand-in for androidx.compose.ui.text.input.TextInputSession: open until closed; channel carries its
// commands to the platform.
package input;

public class InputSession {
   public final InputChannel channel;
   private boolean open = true;

   public InputSession(InputChannel channel){this.channel = channel;}

   public boolean isOpen(){return open;}

   public void close(){
      if(!open)return;
      open = false;
      channel.post(InputCommand.StopInput);
   }
}
