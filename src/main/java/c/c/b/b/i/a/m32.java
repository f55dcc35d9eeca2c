/*
 * a() builds a two-slot array of both providers' values, calling each provider's a() once.
 */
package c.c.b.b.i.a;

public final class m32 extends xd3 {
   public m32(xd3 a, xd3 b) {
      super(a, b);
   }
}
