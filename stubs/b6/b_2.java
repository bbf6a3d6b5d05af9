// Stand-in for kotlinx.serialization.KSerializer under its shrunk name.
package b6;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {}
