/*
 * Key subtype without state, shared through the INSTANCE field.
 */
package smart.clock.model;

public final class DefaultKey extends Key {
   public static final DefaultKey INSTANCE = new DefaultKey();
}
