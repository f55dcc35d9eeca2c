/*
 * a() builds a two-slot array of both providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class hm1 extends xd3 {
   public hm1(xd3 a, xd3 b) {
      super(a, b);
   }
}
