/*
 * a is the shared instance, whose a() returns a fresh empty array each call.
 */
package c.c.b.b.i.a;

public final class xg1 extends xd3 {
   public static final xg1 a = new xg1();
}
