/*
 * a() returns a three-slot array of its providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class e52 extends xd3 {
   public e52(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
