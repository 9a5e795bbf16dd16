package unnamed

// Yields the explicit ids first, then every set bit of the two 64-bit words, offset from base
private suspend fun SequenceScope<Long>.emitBits(source: BitmaskSource) {
    val hi = source.highBits
    val base = source.base
    val lo = source.lowBits
    val sparse = source.words

    sparse?.forEach { id ->
        yield(id)
    }

    // Bit i of the low word yields base + i, and of the high word base + 64 + i; e.g. base 100 and
    // low bit 3 give 103. Ids repeated in the sparse list are not removed.
    if (lo != 0L) {
        for (i in 0 until 64) {
            val current = 1L shl i
            if (lo and current == current) {
                yield(base + i)
            }
        }
    }

    if (hi == 0L) {
        return
    }

    for (i in 0 until 64) {
        val current = 1L shl i
        if (hi and current == current) {
            yield(base + i + 64L)
        }
    }
}
