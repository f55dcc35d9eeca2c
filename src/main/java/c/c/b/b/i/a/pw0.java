package c.c.b.b.i.a;

// The listener set module: the component only passes it on.
public final class pw0 {
}
