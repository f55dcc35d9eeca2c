/*
 * a() yields a one-slot array containing the ty0 module exactly as passed.
 */
package c.c.b.b.i.a;

public final class xy0 extends xd3 {
   public xy0(ty0 a) {
      super(a);
   }
}
