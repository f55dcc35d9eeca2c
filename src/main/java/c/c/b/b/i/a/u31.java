/*
 * a() yields a single-slot array holding the q31 module exactly as passed.
 */
package c.c.b.b.i.a;

public final class u31 extends xd3 {
   public u31(q31 a) {
      super(a);
   }
}
