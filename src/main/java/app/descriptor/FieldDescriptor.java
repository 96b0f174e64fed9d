/*
 * A value object pairing a name with a properties map, whose equality, hash and text form all come
 * from both fields. ofName builds one with an empty map. ofTyped instead returns a
 * DescriptorBuilder made from the name and 1.
 */
package app.descriptor;

import encoding.DescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder ofTyped(String name) {
        return new DescriptorBuilder(name, 1);
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        // Two descriptors are equal only when both names and maps are equal, and the map's own
        // equals decides whether entries match.
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Adds the map hash to the name hash times 31, which agrees with equals. For an empty map
        // the map hash is 0, so the result is just 31 times the name hash.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys, so descriptors with different keys can
        // print the same text.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
