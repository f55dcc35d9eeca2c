/*
 * a() yields a one-slot array containing the c81 module, left unwrapped.
 */
package c.c.b.b.i.a;

public final class e81 extends xd3 {
   public e81(c81 a) {
      super(a);
   }
}
