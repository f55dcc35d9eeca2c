/*
 * a is the shared instance, whose a() returns a new zero-length array on each call.
 */
package c.c.b.b.i.a;

public final class jp0 extends xd3 {
   public static final jp0 a = new jp0();
}
