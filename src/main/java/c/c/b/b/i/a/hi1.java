/*
 * a is the shared instance, whose a() returns a fresh empty array each time.
 */
package c.c.b.b.i.a;

public final class hi1 extends xd3 {
   public static final hi1 a = new hi1();
}
