// Part of the UI stand-in: ComposableLambdaImpl under a readable spelling.
package composables;

public class ComposableLambda extends composable.ComposableFunction {
   public ComposableLambda(int key, Object block){super(key, block);}
}
