/*
 * a() builds a new two-slot array from both providers' a() results, in order.
 */
package c.c.b.b.i.a;

public final class bh1 extends xd3 {
   public bh1(xd3 a, xd3 b) {
      super(a, b);
   }
}
