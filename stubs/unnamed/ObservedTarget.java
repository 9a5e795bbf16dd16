// Stand-in: the observer's target of an R8-merged two-observer block (DownloadCoroutine kind 1); its members are not in the first commit.
package unnamed;

public interface ObservedTarget {
}
