/*
 * a() wraps the one provider's value in a single-slot array on every call.
 */
package c.c.b.b.i.a;

public final class ln1 extends xd3 {
   public ln1(xd3 a) {
      super(a);
   }
}
