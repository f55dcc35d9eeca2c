/*
 * a() returns a one-slot array holding the q31 module, which is passed through.
 */
package c.c.b.b.i.a;

public final class s31 extends xd3 {
   public s31(q31 a) {
      super(a);
   }
}
