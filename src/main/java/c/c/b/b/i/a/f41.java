/*
 * a() returns a one-slot array holding the q31 module exactly as given.
 */
package c.c.b.b.i.a;

public final class f41 extends xd3 {
   public f41(q31 a) {
      super(a);
   }
}
