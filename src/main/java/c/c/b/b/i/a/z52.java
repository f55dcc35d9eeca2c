/*
 * a() builds a two-slot array of both providers' values, first then second.
 */
package c.c.b.b.i.a;

public final class z52 extends xd3 {
   public z52(xd3 a, xd3 b) {
      super(a, b);
   }
}
