// Stand-in: a j$.util.stream.IntPipeline flat-map stage (core library desugaring) under the obfuscated name u0; m is its mapper.
package j$.util.stream;

public abstract class u0 extends a {
    public j$.util.l m;
}
