/*
 * a() returns a new one-slot array holding the q31 module itself, which is not unwrapped.
 */
package c.c.b.b.i.a;

public final class a41 extends xd3 {
   public a41(q31 a) {
      super(a);
   }
}
