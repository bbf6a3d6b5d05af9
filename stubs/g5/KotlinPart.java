// Stand-in for the kotlin part of the R8-merged grab-bag g5.e_2 (Kotlin stdlib and kotlinx.coroutines helpers, handing on to the real ones).
package g5;

public class KotlinPart extends RuntimePart {
}
