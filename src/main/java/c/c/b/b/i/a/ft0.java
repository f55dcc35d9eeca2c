/*
 * a() yields a one-slot array holding the et0 module itself, not a computed value.
 */
package c.c.b.b.i.a;

public final class ft0 extends xd3 {
   public ft0(et0 a) {
      super(a);
   }
}
