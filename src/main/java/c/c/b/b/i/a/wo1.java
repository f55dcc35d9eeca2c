/*
 * a() builds a nine-slot array of the providers' values, in constructor argument order.
 */
package c.c.b.b.i.a;

public final class wo1 extends xd3 {
   public wo1(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f, xd3 g, xd3 h, xd3 i) {
      super(a, b, c, d, e, f, g, h, i);
   }
}
