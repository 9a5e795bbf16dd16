// Stand-in: androidx.work.Clock under the name WorkGenerator (a sub-interface of the real one).
package unnamed;

public interface WorkGenerator extends androidx.work.Clock {
}
