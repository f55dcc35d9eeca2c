/*
 * a() wraps the single provider's value in a new one-slot array.
 */
package c.c.b.b.i.a;

public final class kq0 extends xd3 {
   public kq0(xd3 a) {
      super(a);
   }
}
