/*
 * a() returns a new two-slot array of the two providers' values.
 */
package c.c.b.b.i.a;

public final class rg1 extends xd3 {
   public rg1(xd3 a, xd3 b) {
      super(a, b);
   }
}
