/*
 * a() wraps its only provider's value in a fresh one-slot array.
 */
package c.c.b.b.i.a;

public final class oz1 extends xd3 {
   public oz1(xd3 a) {
      super(a);
   }
}
