/*
 * Static helpers for 2D offsets packed into one long by PackedFloats. The code treats the high and
 * low 32 bits as the two float coordinates.
 */
package unnamed;

public abstract class OffsetMath {
   public static final long Zero = PackedFloats.pack(0.0F, 0.0F);
   public static final float PI;

   static {
      PI = 3.1415927F;
   }

   public static final long normalize(float x, float y) {
      // For example, (3, 4) has length 5 and normalizes to (0.6, 0.8).
      float length = (float)Math.sqrt((double)(y * y + x * x));
      if (length > 0.0F) {
         return PackedFloats.pack(x / length, y / length);
      } else {
         // A zero vector logs an error and returns 0L instead of dividing by zero.
         Log2.error("Required distance greater than zero");
         return 0L;
      }
   }

   public static final float lerp(float start, float stop, float fraction) {
      // A fraction of 0 gives start and 1 gives stop. For example, lerp(2, 6, 0.25) = 0.25·6 +
      // 0.75·2 = 3.
      return fraction * stop + (1.0F - fraction) * start;
   }

   // Converts a radius and an angle in radians to a packed offset.
   public static long fromAngle(float radius, float angle) {
      double radians = (double)angle;
      return KotlinHelpers.plus(KotlinHelpers.times(radius, PackedFloats.pack((float)Math.cos(radians), (float)Math.sin(radians))), Zero);
   }

   // Subtracts other from offset coordinate by coordinate; both are packed offsets.
   public static long subtract(long offset, long other) {
      return PackedFloats.pack(Float.intBitsToFloat((int)(offset >> 32)) - Float.intBitsToFloat((int)(other >> 32)),
            Float.intBitsToFloat((int)offset) - Float.intBitsToFloat((int)other));
   }
}
