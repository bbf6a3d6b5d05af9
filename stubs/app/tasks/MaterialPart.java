// Stand-in for the material part of the R8-merged grab-bag app.tasks.x0_2 (material3 widgets, text, graphics, icons and animation).
package app.tasks;

public class MaterialPart extends NavPart {
}
