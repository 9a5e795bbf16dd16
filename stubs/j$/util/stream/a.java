// Stand-in: j$.util.stream.AbstractPipeline (core library desugaring) under the obfuscated name a.
package j$.util.stream;

public abstract class a {
}
