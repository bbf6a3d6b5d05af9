// Stand-in for the library part of the R8-merged grab-bag d5.n_2: kotlin.jvm.internal.Intrinsics,
// kotlin.ResultKt and CollectionsKt helpers under their shrunk names, handing on to the real ones.
package d5;

import java.util.List;

public class Intrinsics extends RuntimePart {
   public static void u0(Object value, String name){kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);}

   public static void t0(Object value, String expression){kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);}

   public static boolean e0(Object a, Object b){return kotlin.jvm.internal.Intrinsics.areEqual(a, b);}

   public static void J2(String property){kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);}

   public static void I2(Object result){kotlin.ResultKt.throwOnFailure(result);}

   public static Object T0(Throwable exception){return kotlin.ResultKt.createFailure(exception);}

   public static List P1(Object[] elements){return kotlin.collections.CollectionsKt.listOf(elements);}
}
