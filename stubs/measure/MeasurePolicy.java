// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable spelling (body: m1.d0_2).
package measure;

public interface MeasurePolicy {}
