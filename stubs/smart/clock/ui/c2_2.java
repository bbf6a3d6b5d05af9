// Part of the UI stand-in: SkippableUpdater, a wrapper of the composer handed to a materializer.
package smart.clock.ui;

public class c2_2 {
   public final ComposerImpl composer;

   public c2_2(ComposerImpl composer){this.composer = composer;}
}
