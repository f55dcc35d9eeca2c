/*
 * Each a() builds a new two-slot array of these providers' values, first then second.
 */
package c.c.b.b.i.a;

public final class a12 extends xd3 {
   public a12(xd3 a, xd3 b) {
      super(a, b);
   }
}
