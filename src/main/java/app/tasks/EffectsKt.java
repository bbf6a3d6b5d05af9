package app.tasks;

/**
 * The grab-bag x0_2 under a readable name (EffectsKt); SideEffect is inherited.
 */
public class EffectsKt extends x0_2 {
}
