/*
 * a() builds an eight-slot array of provider values, kept in constructor order.
 */
package c.c.b.b.i.a;

public final class p42 extends xd3 {
   public p42(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f, xd3 g, xd3 h) {
      super(a, b, c, d, e, f, g, h);
   }
}
