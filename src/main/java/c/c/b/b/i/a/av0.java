package c.c.b.b.i.a;

// The banner module: the component only passes it on.
public final class av0 {
}
