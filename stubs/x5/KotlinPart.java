// Stand-in for the kotlin part of the R8-merged grab-bag x5.y_2 (Kotlin stdlib and kotlinx.coroutines helpers, handing on to the real ones).
package x5;

public class KotlinPart extends RuntimePart {
}
