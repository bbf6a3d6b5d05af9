// Part of the UI stand-in: RememberManager under its other shrunk package.
package j0;

public class c0_2 extends smart.clock.ui.c0_2 {}
