package c.c.b.b.i.a;

// The extra module: the component only passes it on.
public final class wd2 {
}
