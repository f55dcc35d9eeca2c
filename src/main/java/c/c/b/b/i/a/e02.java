/*
 * a() builds a two-slot array, with slot zero from the first provider and slot one from the
 * second.
 */
package c.c.b.b.i.a;

public final class e02 extends xd3 {
   public e02(xd3 a, xd3 b) {
      super(a, b);
   }
}
