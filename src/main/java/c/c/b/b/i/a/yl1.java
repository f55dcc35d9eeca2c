/*
 * a() builds a three-slot array of provider values, in argument order.
 */
package c.c.b.b.i.a;

public final class yl1 extends xd3 {
   public yl1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
