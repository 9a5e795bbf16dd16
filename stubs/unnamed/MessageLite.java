// Stand-in: protobuf-lite's MessageLite under its real simple name (a marker here; GeneratedMessageLite implements it).
package unnamed;

public interface MessageLite {
}
