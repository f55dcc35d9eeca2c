/*
 * a is the shared instance, and with no dependencies its a() yields an empty array.
 */
package c.c.b.b.i.a;

public final class gu0 extends xd3 {
   public static final gu0 a = new gu0();
}
