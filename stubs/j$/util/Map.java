// Stand-in: j$.util.Map (core library desugaring's Map interface with the Java 8 defaults) as a sub-interface of java.util.Map.
package j$.util;

public interface Map extends java.util.Map {
}
