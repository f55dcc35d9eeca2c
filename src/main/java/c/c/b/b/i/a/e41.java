/*
 * a() returns a one-slot array holding the q31 module, which is passed through as is.
 */
package c.c.b.b.i.a;

public final class e41 extends xd3 {
   public e41(q31 a) {
      super(a);
   }
}
