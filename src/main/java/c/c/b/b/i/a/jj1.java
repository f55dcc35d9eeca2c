/*
 * a() yields a three-slot array whose first slot is the bj1 module and whose other two are
 * provider values.
 */
package c.c.b.b.i.a;

public final class jj1 extends xd3 {
   public jj1(bj1 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
