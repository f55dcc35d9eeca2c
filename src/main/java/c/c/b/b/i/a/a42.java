/*
 * a() builds a new two-slot array of both dependency values, computed again on every call.
 */
package c.c.b.b.i.a;

public final class a42 extends xd3 {
   public a42(xd3 a, xd3 b) {
      super(a, b);
   }
}
