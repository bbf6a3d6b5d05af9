// Stand-in for an R8 lambda group of kotlin.text (a Function1) under its shrunk name.
package v5;

public interface d extends kotlin.jvm.functions.Function1 {}
