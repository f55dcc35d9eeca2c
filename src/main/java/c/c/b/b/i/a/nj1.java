/*
 * a() builds a new two-slot array, recomputing both provider values on each call.
 */
package c.c.b.b.i.a;

public final class nj1 extends xd3 {
   public nj1(xd3 a, xd3 b) {
      super(a, b);
   }
}
