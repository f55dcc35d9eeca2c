/*
 * a() yields a single-slot array holding the q31 module as it was given.
 */
package c.c.b.b.i.a;

public final class j41 extends xd3 {
   public j41(q31 a) {
      super(a);
   }
}
