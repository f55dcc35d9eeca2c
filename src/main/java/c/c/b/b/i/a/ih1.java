/*
 * a() builds a new two-slot array of the providers' values, first then second.
 */
package c.c.b.b.i.a;

public final class ih1 extends xd3 {
   public ih1(xd3 a, xd3 b) {
      super(a, b);
   }
}
