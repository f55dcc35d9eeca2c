/*
 * a() yields a two-slot array holding the pw0 module, then the provider's value.
 */
package c.c.b.b.i.a;

public final class sw0 extends xd3 {
   public sw0(pw0 a, xd3 b) {
      super(a, b);
   }
}
