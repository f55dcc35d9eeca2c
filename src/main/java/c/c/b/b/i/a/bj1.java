package c.c.b.b.i.a;

// The callback module: the component only passes it on.
public final class bj1 {
}
