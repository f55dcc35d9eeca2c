/*
 * a() builds a fresh three-slot array, one provider value per slot.
 */
package c.c.b.b.i.a;

public final class si1 extends xd3 {
   public si1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
