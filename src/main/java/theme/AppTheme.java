package theme;

/**
 * The grab-bag g5.e_2 under a readable name.
 */
public class AppTheme extends g5.e_2 {
}
