/*
 * a() wraps the single provider's value in a new one-slot array.
 */
package c.c.b.b.i.a;

public final class v12 extends xd3 {
   public v12(xd3 a) {
      super(a);
   }
}
