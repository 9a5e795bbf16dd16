// Stand-in: androidx.room.RoomOpenDelegate (Room 2.7; the Room on the class path is 2.6) under the name OpenDelegate: the
// generated schema delegate a connection manager opens the database with; nothing of it is called.
package unnamed;

public interface OpenDelegate {
}
