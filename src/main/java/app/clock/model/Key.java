package app.clock.model;

/**
 * A key of the timer's keypad (the keys themselves extend smart.clock.model.Key, this class's subclass).
 */
public abstract class Key {
}
