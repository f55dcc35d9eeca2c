/*
 * a() returns a new single-slot array holding the provider's value.
 */
package c.c.b.b.i.a;

public final class mq0 extends xd3 {
   public mq0(xd3 a) {
      super(a);
   }
}
