// Stand-in for the material part of the R8-merged grab-bag g5.e_2 (material3 widgets, text, graphics, icons and animation).
package g5;

public class MaterialPart extends NavPart {
}
