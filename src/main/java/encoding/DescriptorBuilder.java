package encoding;

/**
 * Starts a field descriptor from its name and a number; FieldDescriptor.ofTyped gives 1.
 */
public final class DescriptorBuilder {
    public final String name;
    public final int tag;

    public DescriptorBuilder(String str, int i) {
        this.name = str;
        this.tag = i;
    }
}
