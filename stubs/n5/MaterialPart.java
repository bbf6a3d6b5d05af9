// Stand-in for the material part of the R8-merged grab-bag n5.g_2 (material3 widgets, text, graphics, icons and animation).
package n5;

public class MaterialPart extends NavPart {
}
