/*
 * a() yields a one-slot array holding the ty0 module itself, not a computed value.
 */
package c.c.b.b.i.a;

public final class vy0 extends xd3 {
   public vy0(ty0 a) {
      super(a);
   }
}
