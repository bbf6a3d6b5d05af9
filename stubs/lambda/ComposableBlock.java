// Part of the UI stand-in: ComposableLambdaImpl under a readable spelling.
package lambda;

public class ComposableBlock extends composables.ComposableLambda {
   public ComposableBlock(int key, Object block){super(key, block);}
}
