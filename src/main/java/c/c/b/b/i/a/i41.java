/*
 * a() returns a one-slot array containing the q31 module itself, not unwrapped.
 */
package c.c.b.b.i.a;

public final class i41 extends xd3 {
   public i41(q31 a) {
      super(a);
   }
}
