package k6;

/**
 * An alarm under its shrunk name, as the alarm sheet holds the alarm it edits (smart.clock.model.Alarm
 * is the one subclass).
 */
public abstract class a_2 {
}
