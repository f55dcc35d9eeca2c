/*
 * a() wraps the one provider's value in a single-slot array.
 */
package c.c.b.b.i.a;

public final class xq0 extends xd3 {
   public xq0(xd3 a) {
      super(a);
   }
}
