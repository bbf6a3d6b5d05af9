/*
 * Combines two values into one immutable key. Equality compares both parts with
 * Intrinsics.areEqual, so null parts compare without throwing. The constructor accepts only an
 * Integer on the left, although the field is typed Object.
 */
package smart.clock.ui;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        if (Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
            return true;
        }
        return false;
    }

    /**
     * Enum parts hash by ordinal, other parts by hashCode and null by 0, combined as
     * left*31+right; left 3 with right null gives 3*31+0 = 93.
     */
    @Override
    public final int hashCode() {
        Object left = this.left;
        int ordinal = (left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
        Object right = this.right;
        return ordinal + (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
