// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name: the receiver of a DisposableEffect block.
package effects;

public interface EffectScope {}
