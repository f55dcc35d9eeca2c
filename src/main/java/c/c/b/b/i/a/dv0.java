/*
 * a() yields a one-slot array holding the av0 module as it was given.
 */
package c.c.b.b.i.a;

public final class dv0 extends xd3 {
   public dv0(av0 a) {
      super(a);
   }
}
