/*
 * a() returns a one-slot array holding the q31 module, which is not unwrapped.
 */
package c.c.b.b.i.a;

public final class v31 extends xd3 {
   public v31(q31 a) {
      super(a);
   }
}
