/*
 * a() returns a one-slot array holding the q31 module exactly as it was passed in.
 */
package c.c.b.b.i.a;

public final class c41 extends xd3 {
   public c41(q31 a) {
      super(a);
   }
}
