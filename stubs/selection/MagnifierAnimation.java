// Stand-in for androidx.compose.foundation.text.selection's SelectionMagnifierKt constants: the spring the
// magnifier follows its target with, the Offset <-> vector converter of its Animatable (an unspecified Offset
// becomes a NaN vector), and the displacement threshold (Offset(0.01, 0.01), packed).
package selection;

import animation.SpringAnimationSpec;

import geometry.PackedFloats;

public final class MagnifierAnimation {
   public static final long visibilityThreshold = pack(0.01f, 0.01f);
   public static final SpringAnimationSpec springSpec =
         new SpringAnimationSpec(1f, 1500f, new PackedFloats(visibilityThreshold));
   public static final OffsetConverter offsetConverter = new OffsetConverter();

   private MagnifierAnimation(){}

   private static long pack(float x, float y){
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** TwoWayConverter<Offset, AnimationVector2D>: a boxed Offset to {x, y} and back. */
   public static final class OffsetConverter {
      private static final long UNSPECIFIED = 0x7FC000007FC00000L;

      public float[] convertToVector(PackedFloats offset){
         if(offset.packedValue == UNSPECIFIED)return new float[]{Float.NaN, Float.NaN};
         return new float[]{PackedFloats.first(offset.packedValue), PackedFloats.second(offset.packedValue)};
      }

      public PackedFloats convertFromVector(float[] vector){
         return new PackedFloats(pack(vector[0], vector[1]));
      }
   }
}
