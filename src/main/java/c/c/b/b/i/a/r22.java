/*
 * a() wraps the one provider's value in a fresh single-slot array.
 */
package c.c.b.b.i.a;

public final class r22 extends xd3 {
   public r22(xd3 a) {
      super(a);
   }
}
