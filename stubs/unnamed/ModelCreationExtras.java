// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name ModelCreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ModelCreationExtras extends CreationExtras {
    public ModelCreationExtras() {
    }
}
