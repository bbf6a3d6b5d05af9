// Part of the UI stand-in: RememberManager, what the library's change lambdas report remembered values
// and side effects to; c0_2 holds the side-effect list.
package runtime;

public class RememberTracker {}
