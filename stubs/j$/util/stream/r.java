// Stand-in: a j$.util.stream.DoublePipeline flat-map stage (core library desugaring) under the obfuscated name r; m is its mapper.
package j$.util.stream;

public abstract class r extends a {
    public j$.util.l m;
}
