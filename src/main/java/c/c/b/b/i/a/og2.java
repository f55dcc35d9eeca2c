/*
 * a is the shared instance, and with no dependencies, a() returns an empty array.
 */
package c.c.b.b.i.a;

public final class og2 extends xd3 {
   public static final og2 a = new og2();
}
