// Part of the UI stand-in: CompositionContext, the composer's parent context.
package j0;

public final class a0_2 {}
