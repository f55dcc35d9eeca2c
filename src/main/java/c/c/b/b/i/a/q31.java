package c.c.b.b.i.a;

// The listener module: the component only passes it on.
public final class q31 {
}
