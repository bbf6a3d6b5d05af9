// Stand-in for kotlin.jvm.internal.Lambda under a readable name (alias of n5.h_2, one chain with support.Lambda).
package lambdas;

public abstract class Lambda extends support.Lambda {
   public Lambda(int arity){super(arity);}
}
