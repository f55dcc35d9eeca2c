/*
 * a() builds a two-slot array of both providers' a() results.
 */
package c.c.b.b.i.a;

public final class o12 extends xd3 {
   public o12(xd3 a, xd3 b) {
      super(a, b);
   }
}
