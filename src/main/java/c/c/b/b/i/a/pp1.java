/*
 * a() builds a two-slot array from both providers' current values.
 */
package c.c.b.b.i.a;

public final class pp1 extends xd3 {
   public pp1(xd3 a, xd3 b) {
      super(a, b);
   }
}
