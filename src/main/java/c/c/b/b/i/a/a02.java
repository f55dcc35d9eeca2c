/*
 * Each a() builds a new three-slot array holding these providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class a02 extends xd3 {
   public a02(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
