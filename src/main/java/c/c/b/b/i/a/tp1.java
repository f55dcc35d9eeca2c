/*
 * a() wraps the one provider's value in a fresh single-slot array.
 */
package c.c.b.b.i.a;

public final class tp1 extends xd3 {
   public tp1(xd3 a) {
      super(a);
   }
}
