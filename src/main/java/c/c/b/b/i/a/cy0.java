package c.c.b.b.i.a;

// The device module: the component only passes it on.
public final class cy0 {
}
