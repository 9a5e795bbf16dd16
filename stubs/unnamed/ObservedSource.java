// Stand-in: the observed object of an R8-merged two-observer block (DownloadCoroutine kind 1); its members are not in the first commit.
package unnamed;

public interface ObservedSource {
}
