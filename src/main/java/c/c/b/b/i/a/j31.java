/*
 * a() wraps the one provider's current value in a fresh array of length one.
 */
package c.c.b.b.i.a;

public final class j31 extends xd3 {
   public j31(xd3 a) {
      super(a);
   }
}
