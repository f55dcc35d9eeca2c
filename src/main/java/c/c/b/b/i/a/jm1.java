/*
 * a() returns a new one-slot array holding its provider's value.
 */
package c.c.b.b.i.a;

public final class jm1 extends xd3 {
   public jm1(xd3 a) {
      super(a);
   }
}
