/*
 * a() yields a three-slot array: the bj1 module unchanged, then both provider values.
 */
package c.c.b.b.i.a;

public final class ij1 extends xd3 {
   public ij1(bj1 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
