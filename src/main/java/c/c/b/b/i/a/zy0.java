/*
 * Subclass of xd3 whose constructor passes one ty0 to its superclass.
 */
package c.c.b.b.i.a;

public final class zy0 extends xd3 {
   public zy0(ty0 a) {
      super(a);
   }
}
