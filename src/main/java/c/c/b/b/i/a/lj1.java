/*
 * a() yields a three-slot array: the bj1 module as given, then both provider values.
 */
package c.c.b.b.i.a;

public final class lj1 extends xd3 {
   public lj1(bj1 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
