/*
 * a() wraps the one provider's value in a new single-slot array.
 */
package c.c.b.b.i.a;

public final class gq0 extends xd3 {
   public gq0(xd3 a) {
      super(a);
   }
}
