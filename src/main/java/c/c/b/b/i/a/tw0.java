/*
 * a() yields a two-slot array: the pw0 module unchanged, then the provider's value.
 */
package c.c.b.b.i.a;

public final class tw0 extends xd3 {
   public tw0(pw0 a, xd3 b) {
      super(a, b);
   }
}
