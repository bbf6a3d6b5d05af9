// Stand-in for foundation.layout.PaddingValues under another spelling (body: u.u0_2).
package layout;

public interface PaddingValues {}
