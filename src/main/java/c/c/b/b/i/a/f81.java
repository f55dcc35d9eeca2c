/*
 * a() yields a single-slot array holding the c81 module as it was passed.
 */
package c.c.b.b.i.a;

public final class f81 extends xd3 {
   public f81(c81 a) {
      super(a);
   }
}
