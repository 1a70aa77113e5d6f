/*
 * Function1 that, given a SupportDatabase, runs a query through e.w0 for the ids of work specs
 * carrying the stored tag and not in states 2, 3 or 5.
 */
package unnamed;

public final class WorkTagQuery implements Function1 {
    public final String label;
    public final String tag;

    public WorkTagQuery(final String label, final String tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object o) {
        // The stored tag is bound to the single ? placeholder of the subquery.
        return androidx.work.impl.model.e.w0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)",
                this.tag, (SupportDatabase) o);
    }
}
