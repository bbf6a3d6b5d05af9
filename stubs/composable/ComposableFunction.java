// Part of the UI stand-in: ComposableLambdaImpl under a readable spelling.
package composable;

public class ComposableFunction extends q0.b_2 {
   public ComposableFunction(int key, Object block){super(key, block);}
}
