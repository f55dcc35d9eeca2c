/*
 * a() returns a fresh single-slot array holding the one provider's value.
 */
package c.c.b.b.i.a;

public final class im1 extends xd3 {
   public im1(xd3 a) {
      super(a);
   }
}
