// Stand-in for the material part of the R8-merged grab-bag h1.c_2 (material3 widgets, text, graphics, icons and animation).
package h1;

public class MaterialPart extends NavPart {
}
