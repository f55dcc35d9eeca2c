/*
 * a() builds a four-slot array, filling each slot from one provider, left to right.
 */
package c.c.b.b.i.a;

public final class vu extends xd3 {
   public vu(xd3 a, xd3 b, xd3 c, xd3 d) {
      super(a, b, c, d);
   }
}
