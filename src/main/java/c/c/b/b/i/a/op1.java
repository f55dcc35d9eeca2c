/*
 * a() builds a new two-slot array of the providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class op1 extends xd3 {
   public op1(xd3 a, xd3 b) {
      super(a, b);
   }
}
