package io.spine.base

/**
 * A state of the [io.spine.server.aggregate.Aggregate].
 *
 * @param <I>
 * the type of the [aggregate][io.spine.server.aggregate.Aggregate] identifiers
 * @see [EntityState]
 */
public interface AggregateState<I> : EntityState<I>
