package io.spine.base

// Empty file.
