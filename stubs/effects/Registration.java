// Stand-in for a registration a DisposableEffect makes (a listener or callback added on start): the
// effect's Cleanup has nothing of the stand-in's to remove, so it carries no members.
package effects;

public class Registration {
}
