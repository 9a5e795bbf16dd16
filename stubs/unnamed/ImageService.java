// Stand-in: ImageService, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the ancestor node DispatchFunction kind 11 looks up by ItemSelector's key).
package unnamed;

public class ImageService {
}
