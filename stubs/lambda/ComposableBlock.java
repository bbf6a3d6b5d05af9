// Part of the UI stand-in: ComposableLambdaImpl under a readable spelling; the class every
// composable lambda is made of, so that it answers to each spelling.
package lambda;

public class ComposableBlock extends composables.ComposableLambda {
   public ComposableBlock(int key, Object block){super(key, block);}
}
