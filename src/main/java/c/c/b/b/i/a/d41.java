/*
 * a() yields a one-slot array containing the q31 module as it was given.
 */
package c.c.b.b.i.a;

public final class d41 extends xd3 {
   public d41(q31 a) {
      super(a);
   }
}
