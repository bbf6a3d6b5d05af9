// Part of the UI stand-in: State under a readable spelling (app/compose/ComposeLambda).
package runtime;

public interface ValueState extends State {}
