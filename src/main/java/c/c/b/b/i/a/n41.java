/*
 * a() yields a one-slot array holding the q31 module, which is not unwrapped.
 */
package c.c.b.b.i.a;

public final class n41 extends xd3 {
   public n41(q31 a) {
      super(a);
   }
}
