/*
 * Describes a model member by its visibility and by whether it is hidden, abstract or final.
 */
package unnamed;

public interface MemberDescriptor extends ModelElement {

    boolean isHidden();

    @NonNull2
    ValueSpec getVisibility();

    boolean isAbstract();

    boolean isFinal();
}
