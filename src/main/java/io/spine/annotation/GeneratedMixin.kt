package io.spine.annotation

import java.lang.annotation.Documented
import java.lang.annotation.Inherited
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Specifies that the class is generated to provide a mixin for other types.
 *
 * Such classes may implement several interfaces that are completely unrelated to each other.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@Inherited
@MustBeDocumented
@Documented
public annotation class GeneratedMixin
