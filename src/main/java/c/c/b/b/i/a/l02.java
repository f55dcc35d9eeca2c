/*
 * a() returns a fresh one-slot array holding the provider's current value.
 */
package c.c.b.b.i.a;

public final class l02 extends xd3 {
   public l02(xd3 a) {
      super(a);
   }
}
