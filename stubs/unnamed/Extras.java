// Stand-in: the OperationErrorContext argument of a Compose runtime change-list operation, under the name Extras (no member
// called).
package unnamed;

public interface Extras {
}
