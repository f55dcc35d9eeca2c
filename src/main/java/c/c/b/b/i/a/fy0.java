/*
 * a() builds a fresh three-slot array of its providers' current values.
 */
package c.c.b.b.i.a;

public final class fy0 extends xd3 {
   public fy0(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
