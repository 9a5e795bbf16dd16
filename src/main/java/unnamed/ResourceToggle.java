package unnamed;

/**
 * A study resource of the reader's resource picker and whether it is enabled. The resource's type
 * ("COMMENTARY", ...) decides where it is shown.
 */
public final class ResourceToggle {
    public final Resource resource;
    public final boolean enabled;

    public ResourceToggle(Resource resource, boolean enabled) {
        this.resource = resource;
        this.enabled = enabled;
    }

    /** A study resource: its id, type and title. */
    public static final class Resource {
        public final String id;
        public final String type;
        public final String title;

        public Resource(String id, String type, String title) {
            this.id = id;
            this.type = type;
            this.title = title;
        }
    }
}
