/*
 * a() returns a five-slot array of its providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class qg1 extends xd3 {
   public qg1(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e) {
      super(a, b, c, d, e);
   }
}
