/*
 * a() yields a two-slot array: the q31 module unchanged, then the provider's value.
 */
package c.c.b.b.i.a;

public final class r31 extends xd3 {
   public r31(q31 a, xd3 b) {
      super(a, b);
   }
}
