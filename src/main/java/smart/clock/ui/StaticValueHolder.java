/*
 * Wraps one value so that getValue, required by t2_2, returns exactly what the constructor
 * received. Two holders match whenever their values do, so holders of equal values are
 * interchangeable as map keys or set members.
 */
package smart.clock.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on the held value, through Intrinsics.areEqual and hashCode; a null value
 * hashes to 0.
 */
public final class StaticValueHolder implements t2_2 {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    /**
     * An object of any other class, even another t2_2 holding an equal value, never compares
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((StaticValueHolder) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
