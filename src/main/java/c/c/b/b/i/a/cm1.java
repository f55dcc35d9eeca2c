/*
 * a is the shared instance, whose a() returns a fresh zero-length array on every call.
 */
package c.c.b.b.i.a;

public final class cm1 extends xd3 {
   public static final cm1 a = new cm1();
}
