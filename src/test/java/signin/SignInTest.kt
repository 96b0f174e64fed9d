/*
 * Checks that a new DefaultSignInOptions equals DEFAULT with the same hash code and differs from
 * an unrelated object. It also checks that SignInScopes.DEFAULT_SCOPES is non-null and gives the
 * same instance on each read.
 */
package signin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class SignInTest {
    @Test
    fun allDefaultOptionsAreEqual() {
        val other = DefaultSignInOptions()
        assertEquals(DefaultSignInOptions.DEFAULT, other)
        assertEquals(DefaultSignInOptions.DEFAULT.hashCode(), other.hashCode())
        assertNotEquals(DefaultSignInOptions.DEFAULT, Any())
    }

    @Test
    fun scopesShareOneKey() {
        val key = SignInScopes.DEFAULT_SCOPES
        assertNotNull(key)
        assertSame(key, SignInScopes.DEFAULT_SCOPES)
    }
}
