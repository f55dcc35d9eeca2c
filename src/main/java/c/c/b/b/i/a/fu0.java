/*
 * a() returns a three-slot array, and provider values that are arrays stay nested.
 */
package c.c.b.b.i.a;

public final class fu0 extends xd3 {
   public fu0(xd3 a, xd3 b, xd3 c) {
      super(a, b, c);
   }
}
