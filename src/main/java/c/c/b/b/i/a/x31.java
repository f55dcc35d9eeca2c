/*
 * a() returns a one-slot array holding the q31 module as it was given.
 */
package c.c.b.b.i.a;

public final class x31 extends xd3 {
   public x31(q31 a) {
      super(a);
   }
}
