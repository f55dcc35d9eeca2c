/*
 * a() yields a one-slot array holding the av0 module itself, not a value computed from it.
 */
package c.c.b.b.i.a;

public final class bv0 extends xd3 {
   public bv0(av0 a) {
      super(a);
   }
}
