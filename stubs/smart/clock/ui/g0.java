// Part of the UI stand-in: CompositionScopedCoroutineScopeCanceller under its shrunk name; k the scope.
package smart.clock.ui;

public class g0 extends runtime.ScopeHolder {
   public final x5.x_2 k;

   public g0(x5.x_2 scope){
      super(scope);
      k = scope;
   }
}
