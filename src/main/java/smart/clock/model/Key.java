package smart.clock.model;

/**
 * A key of the timer's keypad: a digit (NumberKey), clear, or the default key.
 */
public abstract class Key extends app.clock.model.Key {
}
