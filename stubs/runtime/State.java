// Part of the UI stand-in: State under a readable spelling (MainScreenContent).
package runtime;

public interface State extends smart.clock.ui.t2_2 {}
