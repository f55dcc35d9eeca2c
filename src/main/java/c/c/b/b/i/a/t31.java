/*
 * a() yields a one-slot array containing the q31 module as given.
 */
package c.c.b.b.i.a;

public final class t31 extends xd3 {
   public t31(q31 a) {
      super(a);
   }
}
