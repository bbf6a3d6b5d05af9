package app.clock.model;

/**
 * The keypad's clear key.
 */
public final class ClearKey extends smart.clock.model.Key {
   public static final ClearKey INSTANCE = new ClearKey();

   private ClearKey(){}
}
