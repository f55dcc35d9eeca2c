package c.c.b.b.i.a;

// The config module: the component only passes it on.
public final class et0 {
}
