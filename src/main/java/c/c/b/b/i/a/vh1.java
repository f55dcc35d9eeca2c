/*
 * a() returns a two-slot array from both providers, recomputed on each call.
 */
package c.c.b.b.i.a;

public final class vh1 extends xd3 {
   public vh1(xd3 a, xd3 b) {
      super(a, b);
   }
}
