/*
 * a() builds a new array of its three providers' values; nested provider arrays stay nested.
 */
package c.c.b.b.i.a;

public final class ai1 extends xd3 {
   public ai1(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
