// Stand-in for Room's Transactor (androidx.room.Transactor, the pooled connection a block runs on) under its shrunk name.
package h4;

public interface c0_2 {
}
