/*
 * a is the shared instance, whose a() returns a new zero-length array on every call.
 */
package c.c.b.b.i.a;

public final class fm1 extends xd3 {
   public static final fm1 a = new fm1();
}
