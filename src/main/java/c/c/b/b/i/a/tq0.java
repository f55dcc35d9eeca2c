/*
 * a() returns a one-slot array of its provider's value, recomputed each call.
 */
package c.c.b.b.i.a;

public final class tq0 extends xd3 {
   public tq0(xd3 a) {
      super(a);
   }
}
