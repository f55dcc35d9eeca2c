/*
 * a() yields a single-slot array containing the q31 module, left unwrapped.
 */
package c.c.b.b.i.a;

public final class w31 extends xd3 {
   public w31(q31 a) {
      super(a);
   }
}
