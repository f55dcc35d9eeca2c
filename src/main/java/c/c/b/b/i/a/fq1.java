/*
 * a() builds a two-slot array of both providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class fq1 extends xd3 {
   public fq1(xd3 a, xd3 b) {
      super(a, b);
   }
}
