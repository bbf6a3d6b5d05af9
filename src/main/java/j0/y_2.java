package j0;

import app.compose.SlotContent;

/**
 * Shared lambda instance: the switch's thumb content, which is empty.
 */
public abstract class y_2 {
    public static final SlotContent q = new SlotContent(4, null);
}
