/*
 * a is the shared instance, and with no dependencies, a() yields an empty array.
 */
package c.c.b.b.i.a;

public final class zg1 extends xd3 {
   public static final zg1 a = new zg1();
}
