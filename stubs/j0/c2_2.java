// Part of the UI stand-in: SkippableUpdater under its other shrunk package.
package j0;

public class c2_2 extends smart.clock.ui.c2_2 {
   public c2_2(smart.clock.ui.ComposerImpl composer){super(composer);}
}
