/*
 * a() returns a one-slot array of the single provider's value, recomputed on each call.
 */
package c.c.b.b.i.a;

public final class ix1 extends xd3 {
   public ix1(xd3 a) {
      super(a);
   }
}
