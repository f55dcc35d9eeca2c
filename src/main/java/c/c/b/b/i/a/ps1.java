/*
 * a() builds a six-slot array, one provider value per slot, left to right.
 */
package c.c.b.b.i.a;

public final class ps1 extends xd3 {
   public ps1(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f) {
      super(a, b, c, d, e, f);
   }
}
