/*
 * Suspendable loader for a reference library: an instance with id 0 reads and parses the catalog
 * manifest file, and any other id loads the catalog itself. invoke and create follow the
 * suspend-lambda pattern, so each call builds a fresh loader with the same library, id and scope
 * before running invokeSuspend. The catalog path reads the local catalog file only when a stored
 * SHA-256 matches it. Otherwise, or when that file fails to parse, it reads the copy bundled in
 * the app's assets.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Coroutine body with two modes chosen by id; create fills in scope, and invokeSuspend reads it
 * back.
 */
public final class CatalogLoader extends SuspendLambdaBase implements Invokable2 {
    public Object scope;
    public final int id;
    public final ReferenceLibrary library;

    /**
     * The 2 passed to the base is the lambda's arity, matching invoke's two parameters.
     */
    public CatalogLoader(ReferenceLibrary library, aw completion, int id) {
        super(2, completion);
        this.id = id;
        this.library = library;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = Scopes.wrap(scopeArg);
        aw continuation = Conts.wrap(continuationArg);
        switch (id) {
            case 0:
                return ((CatalogLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((CatalogLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final aw create(aw completion, Object scope) {
        switch (id) {
            case 0: {
                CatalogLoader loader = new CatalogLoader(library, completion, 0);
                loader.scope = scope;
                return loader;
            }
            default: {
                CatalogLoader loader = new CatalogLoader(library, completion, 1);
                loader.scope = scope;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int id = this.id;
            Object loaded = null;
            ReferenceLibrary library = this.library;
            TaskScope scope = (TaskScope) this.scope;
            switch (id) {
                case 0:
                    // A failed resume result is rethrown here, before any file access.
                    SharedFunctions.throwOnFailure(result);
                    // A missing manifest file, or any read or parse error kept as a ResultFailure,
                    // makes this branch return null instead of throwing.
                    if (library.manifestFile.isFile()) {
                        Object parsed;
                        try {
                            parsed = AppUtils.parseCatalogManifest(FileText.readText(library.manifestFile, TextCharsets.DEFAULT));
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        if (!(parsed instanceof ResultFailure)) {
                            loaded = parsed;
                        }
                    }
                    return loaded;
                default: {
                    SharedFunctions.throwOnFailure(result);
                    // With no stored hash the local file is skipped and the bundled asset is read.
                    String cachedSha = library.statePrefs.getString("catalog_sha256", null);
                    File catalogFile = library.catalogFile;
                    CatalogSource catalog;
                    // Short-circuit order means the file is hashed only when isCatalogCurrent fails.
                    if (catalogFile.isFile() && cachedSha != null && (ReferenceLibrary.isCatalogCurrent(library, cachedSha) || ReferenceLibrary.computeSha256(library, catalogFile).equals(cachedSha))) {
                        // Records the matching hash as the catalog fingerprint once the file has
                        // passed the check, before it is parsed.
                        ReferenceLibrary.recordCatalogFingerprint(library, cachedSha);
                        Object parsed;
                        try {
                            Charset charset = TextCharsets.DEFAULT;
                            // On a parse error the reader is closed through closeFinally and the
                            // error is rethrown. The outer catch then turns it into a
                            // ResultFailure, so a corrupt file falls back to the asset instead of
                            // failing the load.
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(catalogFile), charset);
                            Object value;
                            try {
                                value = CatalogParser.parse(reader);
                            } catch (Throwable e) {
                                CloseableUtils.closeFinally(reader, e);
                                throw e;
                            }
                            reader.close();
                            parsed = value;
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        // loaded is still null here, so a failed parse yields null and control
                        // drops to the bundled catalog below.
                        catalog = (CatalogSource) (!(parsed instanceof ResultFailure) ? parsed : loaded);
                        if (catalog != null) {
                            return catalog;
                        }
                    }
                    // Fall back to the catalog bundled with the app
                    InputStream stream = library.appContext.getAssets().open("reference-library/catalog.json");
                    Charset charset = TextCharsets.DEFAULT;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    // Unlike the file path, errors from opening or parsing the bundled asset are
                    // not caught here and reach the caller.
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        catalog = CatalogParser.parse(bufferedReader);
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(bufferedReader, e);
                        throw e;
                    }
                    bufferedReader.close();
                    return catalog;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions such as IOException unchanged, since invokeSuspend
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casting to the type variable T lets a checked Throwable leave a method that declares no
     * checked exceptions. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
