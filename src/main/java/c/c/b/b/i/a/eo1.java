/*
 * a() builds a fresh three-slot array, one slot per provider value.
 */
package c.c.b.b.i.a;

public final class eo1 extends xd3 {
   public eo1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
