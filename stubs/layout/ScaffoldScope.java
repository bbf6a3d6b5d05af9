// Stand-in for foundation.layout.RowScope under a readable spelling (body: layout.RowContentScope).
package layout;

public interface ScaffoldScope {}
