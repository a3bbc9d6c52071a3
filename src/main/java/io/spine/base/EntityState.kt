package io.spine.base

import com.google.errorprone.annotations.Immutable

/**
 * A state which is held by an [io.spine.server.entity.Entity].
 *
 *
 * Since entity states are published via buses or used as values in system messages, all the classes
 * implementing this interface should be immutable objects.
 *
 * @param <I>
 * the type for IDs of entities holding this type of state
 * @see AggregateState
 */
@Immutable
public interface EntityState<I> : Routable
