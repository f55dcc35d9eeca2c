/*
 * a() builds a fresh two-slot array of the two providers' values, in order.
 */
package c.c.b.b.i.a;

public final class d32 extends xd3 {
   public d32(xd3 a, xd3 b) {
      super(a, b);
   }
}
