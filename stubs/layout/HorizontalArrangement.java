// Stand-in for foundation.layout.Arrangement.Horizontal under a readable spelling (body: u.d).
package layout;

public interface HorizontalArrangement {}
