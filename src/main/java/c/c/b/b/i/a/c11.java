/*
 * a() wraps the one provider's value in a fresh single-slot array.
 */
package c.c.b.b.i.a;

public final class c11 extends xd3 {
   public c11(xd3 a) {
      super(a);
   }
}
