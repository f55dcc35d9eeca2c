/*
 * a() builds a new two-slot array from both dependencies' a() results.
 */
package c.c.b.b.i.a;

public final class cq0 extends xd3 {
   public cq0(xd3 a, xd3 b) {
      super(a, b);
   }
}
