/*
 * Subclass of xd3 whose constructor passes two xd3 instances to its superclass.
 */
package c.c.b.b.i.a;

public final class zp1 extends xd3 {
   public zp1(xd3 a, xd3 b) {
      super(a, b);
   }
}
