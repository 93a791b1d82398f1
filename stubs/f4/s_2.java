// Stand-in for a Room transaction body (the block run on the connection) under its shrunk name.
package f4;

public interface s_2 extends c8.c_2 {
}
