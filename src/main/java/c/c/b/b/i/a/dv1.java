/*
 * a() builds an eleven-slot array of the providers' values, kept in constructor argument order.
 */
package c.c.b.b.i.a;

public final class dv1 extends xd3 {
   public dv1(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f, xd3 g, xd3 h, xd3 i, xd3 j, xd3 k) {
      super(a, b, c, d, e, f, g, h, i, j, k);
   }
}
