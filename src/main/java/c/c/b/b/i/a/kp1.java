/*
 * a is the shared instance, whose a() builds a new empty array each time.
 */
package c.c.b.b.i.a;

public final class kp1 extends xd3 {
   public static final kp1 a = new kp1();
}
