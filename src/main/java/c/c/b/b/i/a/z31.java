/*
 * a() returns a one-slot array holding the q31 module, left unwrapped.
 */
package c.c.b.b.i.a;

public final class z31 extends xd3 {
   public z31(q31 a) {
      super(a);
   }
}
