/*
 * Performs a no-argument action with two modes, chosen by state. Mode 1 clears the catalog state
 * and launches an AppTaskLambda that carries the request, the parameters and three states. Mode 0
 * reads a list of PackStatus from the state held in the catalog field and picks the first one
 * whose info type is "LEXICON". If there is none, it reports that; if that pack is not installed
 * and the lexiconPath state holds null, it launches a PackDownloadLambda for it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LexiconDownloadContinuation implements xf0 {
    // Selects which of the two actions invoke() performs.
    public final int state;

    public final CoroutineScope scope;
    public final MutableState catalog;
    public final MutableState status;
    public final Object request;
    public final Object arg;
    public final MutableState lexiconPath;
    public final MutableState downloadState;

    /**
     * Constructor for mode 1; each argument goes to the field of the same name.
     */
    public LexiconDownloadContinuation(
            CoroutineScope scope,
            MutableState catalog,
            MutableState status,
            LexiconRequest request,
            SearchParams arg,
            MutableState lexiconPath,
            MutableState downloadState) {
        this.state = 1;
        this.scope = scope;
        this.catalog = catalog;
        this.status = status;
        this.request = request;
        this.arg = arg;
        this.lexiconPath = lexiconPath;
        this.downloadState = downloadState;
    }

    /**
     * Constructor for mode 0. The arguments land in differently named fields: catalog holds the
     * scriptureRequest state, status the chapterIntro state, downloadState the contextLabel state,
     * request the catalog state, and arg the store. invoke depends on this mapping.
     */
    public LexiconDownloadContinuation(
            CoroutineScope scope,
            MutableState scriptureRequest,
            MutableState chapterIntro,
            MutableState lexiconPath,
            MutableState contextLabel,
            MutableState catalog,
            ResearchPackStore store) {
        this.state = 0;
        this.scope = scope;
        this.catalog = scriptureRequest;
        this.status = chapterIntro;
        this.lexiconPath = lexiconPath;
        this.arg = store;
        this.downloadState = contextLabel;
        this.request = catalog;
    }

    @Override
    public Object invoke() {
        final CoroutineScope scope = this.scope;
        final Object request = this.request;
        final Object lexiconPath = this.arg;

        switch (this.state) {
            case 1: {
                final LexiconRequest lexiconRequest = (LexiconRequest) request;
                final SearchParams params = (SearchParams) lexiconPath;
                // The state is cleared before the launch, so it already reads null when the task
                // begins.
                this.catalog.setValue(null);
                BuildersKt.launch(scope, null, null,
                        new AppTaskLambda(this.status, lexiconRequest, params,
                                this.lexiconPath, this.downloadState,
                                12),
                        3);
                return Unit.INSTANCE;
            }
            default: {
                final ResearchPackStore scriptureText = (ResearchPackStore) lexiconPath;
                final MutableState reqState = (MutableState) request;
                final MutableState lexiconCatalog = this.catalog;
                // The state's value must be a non-null List of PackStatus; otherwise the cast or
                // the iterator call throws.
                final Iterator iterator = ((List) lexiconCatalog.getValue()).iterator();

                Object lexiconSource = null;
                // Only the first LEXICON entry is used, and later matches are ignored.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PackStatus packStatus = (PackStatus) next;
                    if (packStatus.info.type.equals("LEXICON")) {
                        lexiconSource = next;
                        break;
                    }
                }
                final PackStatus status = (PackStatus) lexiconSource;
                final MutableState downloadStatus = this.status;
                if (status == null) {
                    downloadStatus.setValue("The lexicon download is not present in the current research catalog.");
                } else if (!status.installed) {
                    if (((String) this.lexiconPath.getValue()) == null) {
                        BuildersKt.launch(scope, null, null,
                                new PackDownloadLambda(status, downloadStatus,
                                        this.lexiconPath, scriptureText, lexiconCatalog,
                                        this.downloadState, reqState, null),
                                3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
