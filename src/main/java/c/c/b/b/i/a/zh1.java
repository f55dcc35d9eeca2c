/*
 * a() builds a fresh two-slot array from the two providers, in argument order.
 */
package c.c.b.b.i.a;

public final class zh1 extends xd3 {
   public zh1(xd3 a, xd3 b) {
      super(a, b);
   }
}
