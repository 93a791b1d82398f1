// Stand-in for Room's RoomRawQuery (androidx.room.RoomRawQuery) under its shrunk name.
package h4;

public interface q_2 {
}
