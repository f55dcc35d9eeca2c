/*
 * a() returns a four-slot array of its providers' values, in constructor order.
 */
package c.c.b.b.i.a;

public final class w02 extends xd3 {
   public w02(xd3 a, xd3 b, xd3 c, xd3 d) {
      super(a, b, c, d);
   }
}
