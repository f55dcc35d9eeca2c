/*
 * a() builds a fresh two-slot array from both providers, in argument order.
 */
package c.c.b.b.i.a;

public final class rp1 extends xd3 {
   public rp1(xd3 a, xd3 b) {
      super(a, b);
   }
}
