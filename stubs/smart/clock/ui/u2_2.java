// Part of the UI stand-in: a composition local; its default comes from the factory unless provided.
package smart.clock.ui;

public class u2_2 {
   public final kotlin.jvm.functions.Function0 defaultFactory;

   public u2_2(kotlin.jvm.functions.Function0 defaultFactory){this.defaultFactory = defaultFactory;}

   public Object defaultValue(){return defaultFactory == null ? null : defaultFactory.invoke();}
}
