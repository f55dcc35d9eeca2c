package c.c.b.b.i.a;

// The host module: the component only passes it on.
public final class hb2 {
}
