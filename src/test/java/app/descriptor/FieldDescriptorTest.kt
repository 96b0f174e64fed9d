/*
 * Tests FieldDescriptor's factories, its value equality over name and properties, and its text
 * form.
 */
package app.descriptor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FieldDescriptorTest {
    @Test
    fun factoriesStartFromTheName() {
        assertEquals(FieldDescriptor("id", emptyMap<Any, Any>()), FieldDescriptor.ofName("id"))
        val builder = FieldDescriptor.ofTyped("id")
        assertEquals("id", builder.name)
        // ofTyped returns a builder that starts with the given name and tag 1.
        assertEquals(1, builder.tag)
    }

    @Test
    fun equalityAndHashUseNameAndProperties() {
        val d = FieldDescriptor("id", mapOf("k" to "v"))
        val same = FieldDescriptor("id", mapOf("k" to "v"))
        assertEquals(d, same)
        assertEquals(d.hashCode(), same.hashCode())
        // The hash is properties.hashCode() + 31 * name.hashCode(); changing either part changes
        // this exact value.
        assertEquals(mapOf("k" to "v").hashCode() + "id".hashCode() * 31, d.hashCode())
        assertNotEquals(d, FieldDescriptor("id", mapOf("k" to "w")))
        assertNotEquals(d, FieldDescriptor("ids", mapOf("k" to "v")))
        assertNotEquals(d, "id")
    }

    @Test
    fun textShowsTheNameAndOnlyThePropertyValues() {
        // The text lists only the property values, here [v], without their keys.
        assertEquals("FieldDescriptor{name=id, properties=[v]}", FieldDescriptor("id", mapOf("k" to "v")).toString())
    }
}
