package app.alarm.ui;

/**
 * One-argument setter into holder.k. Every branch of field, including unknown values, performs the
 * same write, so the last call wins.
 */
public final class IntSetterLambda extends n5.h_2 implements m5.c_2 {

    public final int field;
    public final n5.q_2 holder;

    public IntSetterLambda(n5.q_2 intRef, int i) {
        super(1);
        field = i;
        holder = intRef;
    }

    public final void assignValue(int i) {
        switch (field) {
            case 0:
                holder.k = i;
                break;
            case 1:
                holder.k = i;
                break;
            default:
                holder.k = i;
                break;
        }
    }

    @Override
    public final Object W(Object obj) {
        c5.s_2 unit = c5.s_2.a;
        switch (field) {
            case 0:
                // A non-Number argument throws ClassCastException, and intValue() truncates
                // fractions.
                assignValue(((Number) obj).intValue());
                return unit;
            case 1:
                assignValue(((Number) obj).intValue());
                return unit;
            default:
                assignValue(((Number) obj).intValue());
                return unit;
        }
    }
}
