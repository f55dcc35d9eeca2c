/*
 * a is the shared instance, whose a() yields a new zero-length array each call.
 */
package c.c.b.b.i.a;

public final class pn0 extends xd3 {
   public static final pn0 a = new pn0();
}
