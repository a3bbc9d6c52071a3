/*
 * Builds messages with the protobuf Kotlin DSLs and prints them. It packs a FieldPath into an
 * Error, round-trips the error through bytes and unpacks the path again. It then builds a
 * FieldFilter and a PatternOption, and uses SignUpState where a Routable is expected.
 */
import com.google.protobuf.Any
import com.google.protobuf.Value
import com.google.protobuf.kotlin.unpack
import io.spine.annotation.GeneratedMixin
import io.spine.base.AggregateState
import io.spine.base.Error
import io.spine.base.FieldPath
import io.spine.base.error
import io.spine.base.fieldFilter
import io.spine.base.fieldPath
import io.spine.base.Routable
import io.spine.option.PatternOptionKt
import io.spine.option.patternOption

/**
 * A caller's own state type: an aggregate state is an entity state, and so routable.
 */
@GeneratedMixin
class SignUpState : AggregateState<String>

/**
 * Builds an error report, a field filter and a pattern option with the DSLs, and prints them.
 */
fun main() {
    val path = fieldPath { fieldName += listOf("user", "email") }
    val report = error {
        type = "java.lang.IllegalArgumentException"
        code = 400
        message = "The email is not valid."
        // details holds the path packed in an Any, so a reader must unpack it with the matching
        // type, as done on the parsed copy below.
        details = Any.pack(path)
        // Setting attributes by key adds the entry or replaces any earlier value for that key.
        attributes["field"] = Value.newBuilder().setStringValue("email").build()
        attributes["attempt"] = Value.newBuilder().setNumberValue(3.0).build()
    }
    val parsed = Error.parseFrom(report.toByteArray())
    println("Error (parsed from ${report.serializedSize} bytes, equal: ${parsed == report}):\n$parsed")
    println("Details unpacked: ${parsed.details.unpack<FieldPath>().fieldNameList}")

    val filter = fieldFilter {
        fieldPath = "user.email"
        // value is a repeated field of Any, so each value is packed; += appends one.
        value += Any.pack(Value.newBuilder().setStringValue("alice@example.com").build())
    }
    println("FieldFilter:\n$filter")

    val pattern = patternOption {
        regex = "^[a-z]+@[a-z.]+$"
        // The nested modifier message is built with its own DSL function.
        modifier = PatternOptionKt.modifier { caseInsensitive = true }
        errorMsg = "The email must match {regex}."
    }
    println("PatternOption:\n$pattern")
    /**
     * This compiles only because SignUpState, as an AggregateState, is a Routable.
     */
    val state: Routable = SignUpState()
    println("A routable state: ${state.javaClass.simpleName}")
}
