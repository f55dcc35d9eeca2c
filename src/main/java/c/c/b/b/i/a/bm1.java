/*
 * a() yields a one-slot array holding the single provider's current value.
 */
package c.c.b.b.i.a;

public final class bm1 extends xd3 {
   public bm1(xd3 a) {
      super(a);
   }
}
