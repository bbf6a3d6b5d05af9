/*
 * Color theme choices, each tied to a single string resource that serves as both its label and its
 * title.
 */
package app.clock.data;

import smart.clock.R;

public enum ColorTheme {
    SYSTEM(R.string.system),
    CATPPUCCIN(R.string.catppuccin);

    public final int labelRes, titleRes;

    ColorTheme(int labelRes) {
        this.labelRes = this.titleRes = labelRes;
    }
}
