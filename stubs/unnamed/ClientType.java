// Stand-in: ClientType, a local that JobContinuation keeps across a suspension (library name not pinned down yet).
package unnamed;

public class ClientType {
}
