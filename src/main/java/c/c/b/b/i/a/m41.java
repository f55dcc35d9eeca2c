/*
 * a() returns a one-slot array containing the q31 module exactly as passed.
 */
package c.c.b.b.i.a;

public final class m41 extends xd3 {
   public m41(q31 a) {
      super(a);
   }
}
