package unnamed;

/**
 * Which works a library query keeps: all of them, or only those installed on the device.
 */
public enum LibraryFilter {
    ALL,
    INSTALLED
}
