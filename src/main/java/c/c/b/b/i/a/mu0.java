/*
 * a() wraps the only dependency's current value in a one-slot array.
 */
package c.c.b.b.i.a;

public final class mu0 extends xd3 {
   public mu0(xd3 a) {
      super(a);
   }
}
