/*
 * a() builds a fresh two-slot array from the two providers' a() results.
 */
package c.c.b.b.i.a;

public final class uk1 extends xd3 {
   public uk1(xd3 a, xd3 b) {
      super(a, b);
   }
}
