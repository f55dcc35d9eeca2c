/*
 * a() yields a five-slot array: the q31 module as given, then four provider values in order.
 */
package c.c.b.b.i.a;

public final class o41 extends xd3 {
   public o41(q31 a, xd3 b, xd3 c, xd3 d, xd3 e) {
      super(a, b, c, d, e);
   }
}
