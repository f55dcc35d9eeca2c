package c.c.b.b.i.a;

// The settings module: the component only passes it on.
public final class ka2 {
}
