package app.eventloop;

/**
 * The grab-bag x5.y_2 under a readable name; updateChangedFlags is inherited.
 */
public class FlowKt extends x5.y_2 {
}
