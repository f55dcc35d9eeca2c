/*
 * a() wraps its only provider's value in a fresh single-slot array.
 */
package c.c.b.b.i.a;

public final class vh2 extends xd3 {
   public vh2(xd3 a) {
      super(a);
   }
}
