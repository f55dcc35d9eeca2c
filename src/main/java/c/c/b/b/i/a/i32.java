/*
 * a() wraps the single provider's value in a one-slot array.
 */
package c.c.b.b.i.a;

public final class i32 extends xd3 {
   public i32(xd3 a) {
      super(a);
   }
}
