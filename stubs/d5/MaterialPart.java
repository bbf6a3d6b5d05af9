// Stand-in for the material part of the R8-merged grab-bag d5.n_2 (material3 widgets, text, graphics, icons and animation).
package d5;

public class MaterialPart extends NavPart {
}
