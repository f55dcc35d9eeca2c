/*
 * a is the shared instance, and with no dependencies each a() returns a new empty array.
 */
package c.c.b.b.i.a;

public final class bq1 extends xd3 {
   public static final bq1 a = new bq1();
}
