/*
 * a() yields a one-slot array holding the q31 module as it was passed in.
 */
package c.c.b.b.i.a;

public final class h41 extends xd3 {
   public h41(q31 a) {
      super(a);
   }
}
