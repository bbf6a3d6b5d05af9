// Stand-in for the kotlin part of the R8-merged grab-bag n5.g_2 (Kotlin stdlib and kotlinx.coroutines helpers, handing on to the real ones).
package n5;

public class KotlinPart extends RuntimePart {
}
