package runtime;

import app.alarm.ui2.ActionIcons;
import app.compose.SlotContent;

import smart.clock.R;

/**
 * Shared lambda instances: first and second label the ringing screen's dismiss and snooze
 * buttons, third is the swipe-to-delete background of an alarm row, fourth the add icon.
 */
public abstract class ScreenLambdas {
    public static final SlotContent first = new SlotContent(1, smart.clock.R.string.dismiss);
    public static final SlotContent second = new SlotContent(1, R.string.snooze);
    public static final SlotContent third = new SlotContent(3, ActionIcons.deleteIcon);
    public static final SlotContent fourth = new SlotContent(2, app.navigation.ScreenParts.addIcon());
}
