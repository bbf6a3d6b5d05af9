// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (the object behind z0.f0).
package graphics;

public class SolidColor extends z0.f0 {
   public SolidColor(long value){super(value);}
}
