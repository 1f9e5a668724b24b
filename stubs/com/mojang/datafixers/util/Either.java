// DataFixerUpper stand-in.
package com.mojang.datafixers.util;

import java.util.Optional;

/**
 * Being a record, both sides can be set, unlike the library's Either, which holds exactly one.
 */
public record Either<L, R>(Optional<L> left, Optional<R> right) {
    public static <L, R> Either<L, R> left(L value) { return new Either<>(Optional.of(value), Optional.empty()); }
    public static <L, R> Either<L, R> right(R value) { return new Either<>(Optional.empty(), Optional.of(value)); }
}
