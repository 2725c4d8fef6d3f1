/*
 * Checks the addDefinition extension on a set of Koin bean definitions. A second definition that
 * collides with a stored one throws DefinitionOverrideException unless its options allow override.
 * When override is allowed, the new definition takes the stored one's place and the set still
 * holds a single element.
 */
package app.di

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.qualifier.named

class AddDefinitionTest {
    /**
     * Every call builds an identical definition except for the override flag given to Options, so
     * any two calls collide.
     */
    private fun definition(override: Boolean) = BeanDefinition<String>(named("root"), String::class, null,
        { "x" }, Kind.Single, emptyList(), Options(false, override))

    @Test(expected = DefinitionOverrideException::class)
    fun duplicateWithoutOverrideThrows() {
        val set = HashSet<BeanDefinition<*>>()
        set.addDefinition(definition(false))
        set.addDefinition(definition(false))
    }

    @Test fun duplicateWithOverrideReplacesTheStoredOne() {
        val set = HashSet<BeanDefinition<*>>()
        set.addDefinition(definition(false))
        val replacement = definition(true)
        set.addDefinition(replacement)
        assertEquals(1, set.size)
        assertSame(replacement, set.single())
    }
}
