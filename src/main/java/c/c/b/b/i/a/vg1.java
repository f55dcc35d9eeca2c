/*
 * a() builds a new two-slot array of the two providers' current values.
 */
package c.c.b.b.i.a;

public final class vg1 extends xd3 {
   public vg1(xd3 a, xd3 b) {
      super(a, b);
   }
}
