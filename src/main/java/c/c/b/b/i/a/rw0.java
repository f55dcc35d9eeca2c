/*
 * a() yields a two-slot array: the pw0 module as given, then one provider value.
 */
package c.c.b.b.i.a;

public final class rw0 extends xd3 {
   public rw0(pw0 a, xd3 b) {
      super(a, b);
   }
}
