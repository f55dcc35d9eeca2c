/*
 * a() returns a one-slot array holding the av0 module, passed through without being unwrapped.
 */
package c.c.b.b.i.a;

public final class cv0 extends xd3 {
   public cv0(av0 a) {
      super(a);
   }
}
