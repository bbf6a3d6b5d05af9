// Stand-in for material3 Typography under a readable name: its own spellings of the roles the code
// reads (the object is always an aa).
package androidx.compose.material3;

public abstract class TextStyleSet {
   public final t1.c0_2 displayStyle;
   public final t1.c0_2 titleStyle;
   public final t1.c0_2 bodyStyle;
   public final t1.c0_2 labelStyle;
   public final t1.c0_2 captionStyle;

   protected TextStyleSet(t1.c0_2 displayStyle, t1.c0_2 titleStyle, t1.c0_2 bodyStyle, t1.c0_2 labelStyle, t1.c0_2 captionStyle){
      this.displayStyle = displayStyle;
      this.titleStyle = titleStyle;
      this.bodyStyle = bodyStyle;
      this.labelStyle = labelStyle;
      this.captionStyle = captionStyle;
   }
}
