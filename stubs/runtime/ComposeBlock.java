// Part of the UI stand-in: SkippableUpdater under a readable spelling.
package runtime;

public class ComposeBlock extends j0.c2_2 {
   public ComposeBlock(smart.clock.ui.ComposerImpl composer){super(composer);}
}
