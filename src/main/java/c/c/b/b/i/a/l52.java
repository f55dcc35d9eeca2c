/*
 * a() builds a two-slot array from the two providers' a() results.
 */
package c.c.b.b.i.a;

public final class l52 extends xd3 {
   public l52(xd3 a, xd3 b) {
      super(a, b);
   }
}
