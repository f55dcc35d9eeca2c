/*
 * a() returns a fresh one-slot array holding its provider's value.
 */
package c.c.b.b.i.a;

public final class y21 extends xd3 {
   public y21(xd3 a) {
      super(a);
   }
}
