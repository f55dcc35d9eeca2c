package c.c.b.b.i.a;

// The event source module: the component only passes it on.
public final class c81 {
}
