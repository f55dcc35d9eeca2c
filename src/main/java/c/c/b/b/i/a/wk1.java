/*
 * a() returns a new two-slot array from the two providers' values.
 */
package c.c.b.b.i.a;

public final class wk1 extends xd3 {
   public wk1(xd3 a, xd3 b) {
      super(a, b);
   }
}
