/*
 * a() builds a two-slot array of both providers' a() results, in order.
 */
package c.c.b.b.i.a;

public final class sg1 extends xd3 {
   public sg1(xd3 a, xd3 b) {
      super(a, b);
   }
}
