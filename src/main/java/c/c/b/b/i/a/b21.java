/*
 * a() wraps its single provider's value in a new one-slot array on every call.
 */
package c.c.b.b.i.a;

public final class b21 extends xd3 {
   public b21(xd3 a) {
      super(a);
   }
}
