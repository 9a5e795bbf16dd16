// Stand-in: a j$.util.stream.LongPipeline flat-map stage (core library desugaring) under the obfuscated name f1; m is its mapper.
package j$.util.stream;

public abstract class f1 extends a {
    public j$.util.l m;
}
