// Part of the UI stand-in: IdentityArraySet (the data of an invalidation); only its type is used.
package k0;

public class c_2 {}
