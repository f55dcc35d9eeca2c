/*
 * a() yields a two-slot array: the ty0 module itself, then the provider's value.
 */
package c.c.b.b.i.a;

public final class uy0 extends xd3 {
   public uy0(ty0 a, xd3 b) {
      super(a, b);
   }
}
