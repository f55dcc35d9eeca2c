/*
 * a() returns a four-slot array, calling each provider's a() in turn.
 */
package c.c.b.b.i.a;

public final class h12 extends xd3 {
   public h12(xd3 a, xd3 b, xd3 c, xd3 d) {
      super(a, b, c, d);
   }
}
