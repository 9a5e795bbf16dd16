// Stand-in: protobuf-lite's GeneratedMessageLite (its unknownFields is protected there) with the members the first-commit copy reads.
package unnamed;

public abstract class GeneratedMessageLite implements MessageLite {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

    public abstract Object dynamicMethod(int method);

    public abstract GeneratedMessageLite newMutableInstance();
}
