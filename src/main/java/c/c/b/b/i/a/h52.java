/*
 * a() returns a one-slot array holding the single provider's current value.
 */
package c.c.b.b.i.a;

public final class h52 extends xd3 {
   public h52(xd3 a) {
      super(a);
   }
}
