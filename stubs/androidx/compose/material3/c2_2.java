// Part of the UI stand-in: the type of the Composer.Empty sentinel.
package androidx.compose.material3;

public class c2_2 {
   @Override public String toString(){return "Empty";}
}
