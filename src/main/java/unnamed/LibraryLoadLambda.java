/*
 * Coroutine body that loads library query results from a CatalogResult. invoke uses create to
 * build a fresh copy bound to the given completion, then runs it straight through invokeSuspend.
 * invokeSuspend reads the query and sort text from their states at run time and returns the result
 * of repository.query.
 */
package unnamed;

import java.util.Set;

public final class LibraryLoadLambda extends BaseContinuation implements ComposableFunction {

    public final CatalogResult repository;

    public final String packId;
    public final LibraryQuery source;
    public final LibraryFilter filter;
    public final SortOrder sortOrder;
    public final Set installedIds;
    public final BooleanState queryState;
    public final BooleanState sortState;
    public LibraryLoadLambda(CatalogResult cr, String s, LibraryQuery query, LibraryFilter filter, SortOrder sortOrder, Set installedIds, BooleanState queryState, BooleanState sortState, ResumeTarget continuation) {
        super(2, continuation);
        this.repository = cr;

        this.packId = s;
        this.source = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.installedIds = installedIds;
        this.queryState = queryState;
        this.sortState = sortState;
    }

    @Override
    public final ResumeTarget create(ResumeTarget completion, Object object0) {
        // Copies every captured field. The second argument is ignored, so the scope passed to
        // invoke is not stored.
        return new LibraryLoadLambda(this.repository, this.packId, this.source, this.filter, this.sortOrder, this.installedIds, this.queryState, this.sortState, completion);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((LibraryLoadLambda)this.create(((ResumeTarget)Conts.wrap(object1)), ((TaskScope)Scopes.wrap(object0)))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        ResultChecks.throwOnFailure(object0);
        Set defaultIds = PackFormatting.defaultIds;
        String queryString = (String)this.queryState.getValue();
        String sortKey = (String)this.sortState.getValue();
        PatternMatcher patternMatcher = CatalogResult.matcher;
        // Passes 250 as the last argument; a failed prior result has already been rethrown by
        // throwOnFailure at this point.
        return this.repository.query(this.packId, queryString, this.source, sortKey, this.filter, this.sortOrder, this.installedIds, 250);
    }
}
