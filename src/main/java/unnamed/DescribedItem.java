/*
 * Base class for named items whose text form joins the name with the description read from the
 * item's descriptor.
 */
package unnamed;

public abstract class DescribedItem {

    @NotNull
    public String name;
    @NotNull
    public Descriptor descriptor;

    @NotNull
    public Descriptor getDescriptor() {
        return this.descriptor;
    }

    @NotNull
    public String getDescription2() {
        return this.getDescriptor().getDescription();
    }

    @Override
    @NotNull
    public String toString() {
        String description = this.getDescription2();
        // An empty description leaves just the name, e.g. foo; otherwise the result is foo (text).
        return description.length() > 0 ? this.name + " (" + description + ")" : this.name;
    }
}
