/*
 * a is the shared instance, whose a() returns a new empty array on each call.
 */
package c.c.b.b.i.a;

public final class mn0 extends xd3 {
   public static final mn0 a = new mn0();
}
