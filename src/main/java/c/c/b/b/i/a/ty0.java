package c.c.b.b.i.a;

// The ad module: the component only passes it on.
public final class ty0 {
}
