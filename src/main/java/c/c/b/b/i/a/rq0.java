/*
 * a() wraps its single provider's current value in a one-slot array.
 */
package c.c.b.b.i.a;

public final class rq0 extends xd3 {
   public rq0(xd3 a) {
      super(a);
   }
}
