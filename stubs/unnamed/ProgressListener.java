// Stand-in: a (bytesDone, bytesTotal) -> Unit progress callback (kotlin Function2) under the name ProgressListener, called as h.
package unnamed;

public interface ProgressListener extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object done, Object total) {
        return invoke(done, total);
    }
}
