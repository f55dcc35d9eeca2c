/*
 * a() builds a three-slot array of provider values, one per slot.
 */
package c.c.b.b.i.a;

public final class w32 extends xd3 {
   public w32(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
