/*
 * Subclass of xd3 whose constructor passes one xw1 to its superclass.
 */
package c.c.b.b.i.a;

public final class zw1 extends xd3 {
   public zw1(xw1 a) {
      super(a);
   }
}
