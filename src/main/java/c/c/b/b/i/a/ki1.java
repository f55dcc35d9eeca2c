/*
 * a() returns a four-slot array of the providers' values, computed again on every call.
 */
package c.c.b.b.i.a;

public final class ki1 extends xd3 {
   public ki1(xd3 a, xd3 b, xd3 c, xd3 d) {
      super(a, b, c, d);
   }
}
