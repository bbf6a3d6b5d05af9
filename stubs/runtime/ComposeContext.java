// Part of the UI stand-in: Composer, declared and cast only; smart.clock.ui.ComposerImpl is the one implementation.
package runtime;

public interface ComposeContext {}
