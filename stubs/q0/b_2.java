// Part of the UI stand-in: ComposableLambdaImpl under its shrunk name; the class every composable
// lambda is made of, so that it answers to each spelling (body in composable.ComposableFunction).
package q0;

public class b_2 extends lambda.ComposableBlock {
   public b_2(int key, Object block){super(key, block);}
}
