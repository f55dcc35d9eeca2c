/*
 * a() yields a two-slot array: the cy0 module itself, then the provider's value.
 */
package c.c.b.b.i.a;

public final class dy0 extends xd3 {
   public dy0(cy0 a, xd3 b) {
      super(a, b);
   }
}
