/*
 * a() builds a new array of both providers' values, computed again on each call.
 */
package c.c.b.b.i.a;

public final class e42 extends xd3 {
   public e42(xd3 a, xd3 b) {
      super(a, b);
   }
}
