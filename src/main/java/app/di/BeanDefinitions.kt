/*
 * Adds a bean definition to a set, and fails on an equal existing entry unless its options allow
 * override.
 */
package app.di

import org.koin.core.error.DefinitionOverrideException
import org.koin.core.definition.BeanDefinition

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added: Boolean = add(bean)
    val options = bean.options
    if (!added && !options.override) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    } else if (!added && options.override) {
        // HashSet.add keeps the old equal element, so it must be removed before the new one can
        // take its place.
        remove(bean)
        add(bean)
    }
}
