/*
 * a() yields a one-slot array holding the xw1 module itself, not a computed value.
 */
package c.c.b.b.i.a;

public final class yw1 extends xd3 {
   public yw1(xw1 a) {
      super(a);
   }
}
