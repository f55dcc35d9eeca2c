/*
 * a() builds a new two-slot array of both providers' current values.
 */
package c.c.b.b.i.a;

public final class tg1 extends xd3 {
   public tg1(xd3 a, xd3 b) {
      super(a, b);
   }
}
