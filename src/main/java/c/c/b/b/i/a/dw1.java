/*
 * a() wraps its only provider's current value in a fresh single-slot array.
 */
package c.c.b.b.i.a;

public final class dw1 extends xd3 {
   public dw1(xd3 a) {
      super(a);
   }
}
