/*
 * a() builds a new two-slot array of the two providers' values.
 */
package c.c.b.b.i.a;

public final class xp1 extends xd3 {
   public xp1(xd3 a, xd3 b) {
      super(a, b);
   }
}
