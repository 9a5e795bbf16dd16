// Stand-in: androidx.lifecycle.ReportFragment under the name LifecycleFragment.
package unnamed;

import androidx.lifecycle.ReportFragment;

public class LifecycleFragment extends ReportFragment {
    public LifecycleFragment() {
    }
}
