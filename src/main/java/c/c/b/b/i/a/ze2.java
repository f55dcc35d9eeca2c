package c.c.b.b.i.a;

// The task module: the component only passes it on.
public final class ze2 {
}
