// Stand-in: ResourceEntry, a ResourceRegistry entry with its optional validity check.
package unnamed;

public class ResourceEntry {
    public ValidityCheck validity;
}
