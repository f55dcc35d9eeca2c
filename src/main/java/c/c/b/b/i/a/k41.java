/*
 * a() returns a one-slot array holding the q31 module, which is passed through unchanged.
 */
package c.c.b.b.i.a;

public final class k41 extends xd3 {
   public k41(q31 a) {
      super(a);
   }
}
