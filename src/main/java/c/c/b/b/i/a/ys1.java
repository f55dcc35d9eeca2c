/*
 * a() builds a two-slot array from both providers' a() results.
 */
package c.c.b.b.i.a;

public final class ys1 extends xd3 {
   public ys1(xd3 a, xd3 b) {
      super(a, b);
   }
}
