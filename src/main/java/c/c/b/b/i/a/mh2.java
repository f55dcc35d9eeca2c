/*
 * Two constants in declaration order, SIGNALS with ordinal 0 and RENDERER with ordinal 1.
 */
package c.c.b.b.i.a;

public enum mh2 {
   SIGNALS,
   RENDERER
}
