/*
 * a() wraps its single provider's value in a fresh one-slot array.
 */
package c.c.b.b.i.a;

public final class mm1 extends xd3 {
   public mm1(xd3 a) {
      super(a);
   }
}
