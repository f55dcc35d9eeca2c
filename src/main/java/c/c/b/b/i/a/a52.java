/*
 * a() returns a fresh three-slot array, and each slot holds one dependency's own a().
 */
package c.c.b.b.i.a;

public final class a52 extends xd3 {
   public a52(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
