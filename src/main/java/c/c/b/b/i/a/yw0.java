/*
 * a() returns a new two-slot array of its providers' values, in order.
 */
package c.c.b.b.i.a;

public final class yw0 extends xd3 {
   public yw0(xd3 a, xd3 b) {
      super(a, b);
   }
}
