/*
 * a() yields a three-slot array: the bj1 module as given, then both provider values.
 */
package c.c.b.b.i.a;

public final class gj1 extends xd3 {
   public gj1(bj1 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
