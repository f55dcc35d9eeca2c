/*
 * Subclass of xd3 whose constructor passes eight xd3 instances to its superclass.
 */
package c.c.b.b.i.a;

public final class zm1 extends xd3 {
   public zm1(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f, xd3 g, xd3 h) {
      super(a, b, c, d, e, f, g, h);
   }
}
