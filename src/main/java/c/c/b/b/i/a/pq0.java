/*
 * a() returns a new one-slot array holding the single provider's value.
 */
package c.c.b.b.i.a;

public final class pq0 extends xd3 {
   public pq0(xd3 a) {
      super(a);
   }
}
