/*
 * a() builds a two-slot array of the providers' values, in argument order.
 */
package c.c.b.b.i.a;

public final class vk1 extends xd3 {
   public vk1(xd3 a, xd3 b) {
      super(a, b);
   }
}
