/*
 * a() builds a two-slot array of both providers' values, first then second.
 */
package c.c.b.b.i.a;

public final class v22 extends xd3 {
   public v22(xd3 a, xd3 b) {
      super(a, b);
   }
}
