/*
 * a() returns a three-slot array, filling each slot from one provider's a() call.
 */
package c.c.b.b.i.a;

public final class bi1 extends xd3 {
   public bi1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
