/*
 * a() yields a one-slot array containing the ty0 module as it was given.
 */
package c.c.b.b.i.a;

public final class yy0 extends xd3 {
   public yy0(ty0 a) {
      super(a);
   }
}
