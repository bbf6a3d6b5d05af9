// Stand-in for the material part of the R8-merged grab-bag x5.y_2 (material3 widgets, text, graphics, icons and animation).
package x5;

public class MaterialPart extends NavPart {
}
