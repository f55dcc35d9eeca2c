/*
 * a() yields a three-slot array: the bj1 module first, then both providers' values.
 */
package c.c.b.b.i.a;

public final class dj1 extends xd3 {
   public dj1(bj1 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
