// Stand-in: the SlotWriter argument of a Compose runtime change-list operation, under the name Options (no member called).
package unnamed;

public interface Options {
}
