// Stand-in: the Applier argument of a Compose runtime change-list operation, under the name Builder (no member called).
package unnamed;

public interface Builder {
}
