/*
 * a() returns a new one-slot array holding the single provider's value.
 */
package c.c.b.b.i.a;

public final class dj2 extends xd3 {
   public dj2(xd3 a) {
      super(a);
   }
}
