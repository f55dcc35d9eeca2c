/*
 * a() builds a two-slot array from both providers, calling their a() in order.
 */
package c.c.b.b.i.a;

public final class j22 extends xd3 {
   public j22(xd3 a, xd3 b) {
      super(a, b);
   }
}
