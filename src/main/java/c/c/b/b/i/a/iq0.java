/*
 * a() wraps its only dependency's a() result in a new one-slot array.
 */
package c.c.b.b.i.a;

public final class iq0 extends xd3 {
   public iq0(xd3 a) {
      super(a);
   }
}
