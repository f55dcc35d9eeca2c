/*
 * a() yields a two-slot array: the ty0 module unchanged, then one provider value.
 */
package c.c.b.b.i.a;

public final class wy0 extends xd3 {
   public wy0(ty0 a, xd3 b) {
      super(a, b);
   }
}
