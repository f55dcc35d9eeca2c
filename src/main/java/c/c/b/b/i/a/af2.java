/*
 * a() yields a two-slot array: the ze2 module as given, then the provider's value.
 */
package c.c.b.b.i.a;

public final class af2 extends xd3 {
   public af2(ze2 a, xd3 b) {
      super(a, b);
   }
}
