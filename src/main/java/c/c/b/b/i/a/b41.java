/*
 * a() returns a new one-slot array whose only slot is the q31 module, passed through unchanged.
 */
package c.c.b.b.i.a;

public final class b41 extends xd3 {
   public b41(q31 a) {
      super(a);
   }
}
