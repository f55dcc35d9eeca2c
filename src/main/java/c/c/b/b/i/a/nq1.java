/*
 * a() builds a fresh two-slot array from the two providers, in order.
 */
package c.c.b.b.i.a;

public final class nq1 extends xd3 {
   public nq1(xd3 a, xd3 b) {
      super(a, b);
   }
}
