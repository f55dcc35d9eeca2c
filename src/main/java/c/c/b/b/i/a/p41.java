/*
 * a() returns a single-slot array containing the q31 module itself.
 */
package c.c.b.b.i.a;

public final class p41 extends xd3 {
   public p41(q31 a) {
      super(a);
   }
}
