/*
 * a() builds a three-slot array, calling each provider's a() once per call.
 */
package c.c.b.b.i.a;

public final class di1 extends xd3 {
   public di1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
