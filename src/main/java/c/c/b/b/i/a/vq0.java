/*
 * a() returns a new one-slot array holding the provider's value.
 */
package c.c.b.b.i.a;

public final class vq0 extends xd3 {
   public vq0(xd3 a) {
      super(a);
   }
}
