/*
 * a() builds a six-slot array of provider values, kept in constructor argument order.
 */
package c.c.b.b.i.a;

public final class k12 extends xd3 {
   public k12(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f) {
      super(a, b, c, d, e, f);
   }
}
