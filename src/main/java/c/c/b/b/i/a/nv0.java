/*
 * a() wraps the one provider's value in a new single-slot array.
 */
package c.c.b.b.i.a;

public final class nv0 extends xd3 {
   public nv0(xd3 a) {
      super(a);
   }
}
