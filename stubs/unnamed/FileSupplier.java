// Stand-in: FileSupplier, DataStore's produceFile function (kotlin Function0 returning the File) under the name FileSupplier.
package unnamed;

public interface FileSupplier {
    Object get();
}
