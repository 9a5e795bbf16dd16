// Stand-in: HandlerOwner (stand-in Compose UI layer).
package unnamed;

public class HandlerOwner {
    public Object handler;
}
