/*
 * a() builds a two-slot array from both providers, calling each provider's a() in order.
 */
package c.c.b.b.i.a;

public final class am1 extends xd3 {
   public am1(xd3 a, xd3 b) {
      super(a, b);
   }
}
