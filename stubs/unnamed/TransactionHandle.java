// Stand-in: TransactionHandle (stand-in Compose UI layer).
package unnamed;

public interface TransactionHandle {
}
