/*
 * a() builds a two-slot array of both providers' current values, first then second.
 */
package c.c.b.b.i.a;

public final class wz1 extends xd3 {
   public wz1(xd3 a, xd3 b) {
      super(a, b);
   }
}
