// Part of the UI stand-in: Composer, declared and cast only; ComposerImpl is the one implementation.
package smart.clock.ui;

public interface i_2 {}
