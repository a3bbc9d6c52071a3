package io.spine.base

/**
 * A message that can be routed to the entity it is meant for.
 */
public interface Routable
