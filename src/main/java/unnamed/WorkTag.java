/*
 * Room entity that links one tag to one work spec. The composite key of tag and work_spec_id lets
 * the same tag sit on many work specs and a spec carry many tags. work_spec_id is a foreign key to
 * the id of androidx.work.impl.model.c and is indexed for lookups by spec.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.room.Index;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
@TableEntity(
        foreignKeys = {
                @ForeignKeyRef(
                        entity = androidx.work.impl.model.c.class,
                        parentColumns = "id",
                        childColumns = "work_spec_id",
                        onDelete = 5,
                        onUpdate = 5
                )
        },
        indices = {
                @Index(
                        value = {"work_spec_id"}
                )
        },
        primaryKeys = {
                "tag",
                "work_spec_id"
        }
)
public final class WorkTag {
    @NonNull2
    @Column(
            name = "tag"
    )
    public final String tag;
    @NonNull2
    @Column(
            name = "work_spec_id"
    )
    public final String workSpecId;

    public WorkTag(@NonNull2 String tag, @NonNull2 String workSpecId) {
        // The getClass calls make the constructor throw NullPointerException on a null tag or work
        // spec id.
        tag.getClass();
        workSpecId.getClass();
        this.tag = tag;
        this.workSpecId = workSpecId;
    }

    @NonNull2
    public String getTag() {
        return this.tag;
    }

    @NonNull2
    public String getWorkSpecId() {
        return this.workSpecId;
    }
}
