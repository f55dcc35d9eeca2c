/*
 * a() returns a new three-slot array of its providers' values.
 */
package c.c.b.b.i.a;

public final class uh2 extends xd3 {
   public uh2(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
