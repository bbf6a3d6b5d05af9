// Stand-in for kotlin.jvm.internal.Lambda under a readable name (alias of n5.h_2, one chain with lambdas.Lambda).
package support;

public abstract class Lambda extends n5.h_2 {
   public Lambda(int arity){super(arity);}
}
