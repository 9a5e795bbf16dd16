// Stand-in: protobuf-lite's MessageLite.Builder (build) under the name MessageBuilderLite.
package unnamed;

public interface MessageBuilderLite {
    GeneratedMessageLite build();
}
