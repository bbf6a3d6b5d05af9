package content;

import app.alarm.ui2.ActionIcons;
import app.compose.SlotContent;

/**
 * Shared lambda instances for the alarm list: first the delete icon, second and third the title
 * and text of the delete-alarm dialog.
 */
public abstract class ItemLambdas {
    public static final SlotContent first = new SlotContent(3, ActionIcons.deleteIcon);
    public static final SlotContent second = new SlotContent(1, smart.clock.R.string.delete_alarm);
    public static final SlotContent third = new SlotContent(0, "The alarm will be removed.");
}
