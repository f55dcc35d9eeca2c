/*
 * a() yields a two-slot array: the pw0 module itself, then the provider's value.
 */
package c.c.b.b.i.a;

public final class qw0 extends xd3 {
   public qw0(pw0 a, xd3 b) {
      super(a, b);
   }
}
