package c.c.b.b.i.a;

// The renderer module: the component only passes it on.
public final class xw1 {
}
