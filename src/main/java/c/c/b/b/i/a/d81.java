/*
 * a() yields a one-slot array holding the c81 module itself, not a computed value.
 */
package c.c.b.b.i.a;

public final class d81 extends xd3 {
   public d81(c81 a) {
      super(a);
   }
}
