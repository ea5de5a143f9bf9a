package search

/**
 * How well text matches query: each query letter found in order scores 1, and 2 more when it
 * follows the previous match directly; letters case-insensitive.
 */
fun fuzzyScore(query: String, text: String): Int {
    var score = 0
    var from = 0
    // It starts at -2, so a first match at index 0 is not counted as adjacent.
    var last = -2
    for (ch in query.lowercase()) {
        val at = text.lowercase().indexOf(ch, from)
        if (at < 0) continue
        // For example, "ab" in "xab" scores 1 + 3 = 4.
        score += if (at == last + 1) 3 else 1
        last = at
        from = at + 1
    }
    return score
}
