/*
 * Checks the templateString DSL and copy. The placeholder map is filled by key, putAll and remove,
 * and a copy changes only its own map while the original keeps its entries.
 */
package io.spine.string

import kotlin.test.Test
import kotlin.test.assertEquals

class TemplateStringTest {

    @Test
    fun `a template string is built and copied while the original keeps its values`() {
        val template = templateString {
            withPlaceholders = "Hello, {name}! You are {age}."
            // After putAll adds age and city, remove drops city, leaving name and age.
            placeholderValue["name"] = "Alice"
            placeholderValue.putAll(mapOf("age" to "30", "city" to "Paris"))
            placeholderValue.remove("city")
        }
        assertEquals("Hello, {name}! You are {age}.", template.withPlaceholders)
        assertEquals(mapOf("name" to "Alice", "age" to "30"), template.placeholderValueMap)

        // put on an existing key replaces it in the copy only; the original still maps name to
        // Alice.
        val copy = template.copy {
            placeholderValue.put("name", "Bob")
        }
        assertEquals(mapOf("name" to "Bob", "age" to "30"), copy.placeholderValueMap)
        assertEquals(template.withPlaceholders, copy.withPlaceholders)
        assertEquals("Alice", template.placeholderValueMap["name"])
        assertEquals(emptyMap(), template.copy { placeholderValue.clear() }.placeholderValueMap)
    }
}
