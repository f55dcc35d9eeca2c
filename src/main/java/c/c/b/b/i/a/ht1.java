/*
 * a() builds a five-slot array of provider values, recomputed on each call.
 */
package c.c.b.b.i.a;

public final class ht1 extends xd3 {
   public ht1(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e) {
      super(a, b, c, d, e);
   }
}
