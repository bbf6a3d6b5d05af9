// Stand-in for the kotlin part of the R8-merged grab-bag app.tasks.x0_2 (Kotlin stdlib and kotlinx.coroutines helpers, handing on to the real ones).
package app.tasks;

public class KotlinPart extends RuntimePart {
   // n is MutableStateFlow(value).
   public static kotlinx.coroutines.flow.o0_2 n(Object value){return new kotlinx.coroutines.flow.o0_2(value);}
}
