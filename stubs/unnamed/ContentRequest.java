// Stand-in: ContentRequest, Compose's text-input session owner whose view DispatchingTask kind 17 opens a BaseInputConnection on
// (real counterpart not pinned down yet).
package unnamed;

import android.view.View;

public class ContentRequest {
    public View view;
}
