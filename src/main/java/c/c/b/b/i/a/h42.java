/*
 * a() builds a fresh two-slot array from the two providers' values.
 */
package c.c.b.b.i.a;

public final class h42 extends xd3 {
   public h42(xd3 a, xd3 b) {
      super(a, b);
   }
}
