/*
 * a() builds a ten-slot array of provider values, recomputed on every call.
 */
package c.c.b.b.i.a;

public final class py0 extends xd3 {
   public py0(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f, xd3 g, xd3 h, xd3 i, xd3 j) {
      super(a, b, c, d, e, f, g, h, i, j);
   }
}
