/*
 * a() builds a three-slot array of the providers' values, left to right.
 */
package c.c.b.b.i.a;

public final class ts1 extends xd3 {
   public ts1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
