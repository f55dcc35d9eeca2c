/*
 * a() returns a single-slot array containing the q31 module, left unwrapped.
 */
package c.c.b.b.i.a;

public final class g41 extends xd3 {
   public g41(q31 a) {
      super(a);
   }
}
