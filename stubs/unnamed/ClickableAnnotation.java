// Stand-in: ClickableAnnotation (stand-in Compose UI layer).
package unnamed;

public class ClickableAnnotation {
    public Object clickData;
    public Object onClick;
}
