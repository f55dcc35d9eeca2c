/*
 * a() yields a single-slot array holding the q31 module, which is passed through unchanged.
 */
package c.c.b.b.i.a;

public final class y31 extends xd3 {
   public y31(q31 a) {
      super(a);
   }
}
