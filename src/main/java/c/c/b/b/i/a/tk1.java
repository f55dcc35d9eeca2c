/*
 * a() returns a two-slot array, first provider's value then second's.
 */
package c.c.b.b.i.a;

public final class tk1 extends xd3 {
   public tk1(xd3 a, xd3 b) {
      super(a, b);
   }
}
