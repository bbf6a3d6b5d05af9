/*
 * Writes a Boolean into a captured FlowState when invoked, and variant selects the write. Variants
 * 0 and 1 flip the current value, and every other variant stores a fixed TRUE or FALSE. The switch
 * in invoke has no effect, since each branch calls updateFlag and returns Unit. Many variants
 * repeat the same write, so a variant's behaviour comes down to one of three outcomes.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import smart.clock.ui.FlowState;

public final class ToggleFlagLambda extends Lambda implements Function0 {
    /**
     * Must hold a Boolean for the flipping variants, which read it back and cast it.
     */
    public final FlowState flag;
    /**
     * Values 0 to 24 each have their own case; anything else, negative numbers included, reaches
     * the default and stores TRUE.
     */
    public final int variant;

    /**
     * Stores the FlowState reference itself, so every write goes to that same object.
     */
    public ToggleFlagLambda(FlowState flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * TRUE is stored by variants 4, 5, 8, 9, 15, 19, 21 and the default; FALSE by 2, 3, 6, 7, 10
     * to 14, 16 to 18, 20 and 22 to 24.
     */
    public final void updateFlag() {
        int variant = this.variant;
        FlowState flag = this.flag;
        switch (variant) {
            case 0:
                // Reads, then writes, so two calls in a row return the flag to where it started,
                // for example true to false and back to true. A null value throws
                // NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return;
            case 1:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return;
            case 2:
                // Fixed writes don't read the flag, so they work whatever it holds, and repeated
                // calls leave the same value.
                flag.setValue(Boolean.FALSE);
                return;
            case 3:
                flag.setValue(Boolean.FALSE);
                return;
            case 4:
                flag.setValue(Boolean.TRUE);
                return;
            case 5:
                flag.setValue(Boolean.TRUE);
                return;
            case 6:
                flag.setValue(Boolean.FALSE);
                return;
            case 7:
                flag.setValue(Boolean.FALSE);
                return;
            case 8:
                flag.setValue(Boolean.TRUE);
                return;
            case 9:
                flag.setValue(Boolean.TRUE);
                return;
            case 10:
                flag.setValue(Boolean.FALSE);
                return;
            case 11:
                flag.setValue(Boolean.FALSE);
                return;
            case 12:
                flag.setValue(Boolean.FALSE);
                return;
            case 13:
                flag.setValue(Boolean.FALSE);
                return;
            case 14:
                flag.setValue(Boolean.FALSE);
                return;
            case 15:
                flag.setValue(Boolean.TRUE);
                return;
            case 16:
                flag.setValue(Boolean.FALSE);
                return;
            case 17:
                flag.setValue(Boolean.FALSE);
                return;
            case 18:
                flag.setValue(Boolean.FALSE);
                return;
            case 19:
                flag.setValue(Boolean.TRUE);
                return;
            case 20:
                flag.setValue(Boolean.FALSE);
                return;
            case 21:
                flag.setValue(Boolean.TRUE);
                return;
            case 22:
                flag.setValue(Boolean.FALSE);
                return;
            case 23:
                flag.setValue(Boolean.FALSE);
                return;
            case 24:
                flag.setValue(Boolean.FALSE);
                return;
            // Reached by every variant above 24 or below 0.
            default:
                flag.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so a new variant only needs a case in updateFlag; the
        // default here already forwards it.
        switch (this.variant) {
            case 0:
                updateFlag();
                return unit;
            case 1:
                updateFlag();
                return unit;
            case 2:
                updateFlag();
                return unit;
            case 3:
                updateFlag();
                return unit;
            case 4:
                updateFlag();
                return unit;
            case 5:
                updateFlag();
                return unit;
            case 6:
                updateFlag();
                return unit;
            case 7:
                updateFlag();
                return unit;
            case 8:
                updateFlag();
                return unit;
            case 9:
                updateFlag();
                return unit;
            case 10:
                updateFlag();
                return unit;
            case 11:
                updateFlag();
                return unit;
            case 12:
                updateFlag();
                return unit;
            case 13:
                updateFlag();
                return unit;
            case 14:
                updateFlag();
                return unit;
            case 15:
                updateFlag();
                return unit;
            case 16:
                updateFlag();
                return unit;
            case 17:
                updateFlag();
                return unit;
            case 18:
                updateFlag();
                return unit;
            case 19:
                updateFlag();
                return unit;
            case 20:
                updateFlag();
                return unit;
            case 21:
                updateFlag();
                return unit;
            case 22:
                updateFlag();
                return unit;
            case 23:
                updateFlag();
                return unit;
            case 24:
                updateFlag();
                return unit;
            default:
                updateFlag();
                return unit;
        }
    }
}
