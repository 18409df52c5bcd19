/*
 * Split iterator that finds separators one character at a time, using the character predicate held
 * by the strategy.
 */
package app.ads.render;

import app.util.Checks;

public final class CharMatcherIterator extends SplitIterator {
    public final SplitStrategy charMatcher;

    public CharMatcherIterator(SplitStrategy charMatcher, TextSplitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.charMatcher = charMatcher;
    }

    @Override
    public final int indexOfMatch(int start) {
        // Returns the index of the first matching character at or after start, or -1 if there is
        // none; for "a,b" with a comma predicate and start 0, it returns 1.
        CharPredicate matcher = charMatcher.matcher;
        CharSequence text = this.text;
        int length = text.length();
        Checks.checkIndex(start, length, "index");
        for (; start < length; start++) {
            if (matcher.matches(text.charAt(start))) {
                return start;
            }
        }
        return -1;
    }

    @Override
    public final int advance(int separatorPosition) {
        // Each separator is a single character, so the next piece starts just past it: advance(1)
        // gives 2.
        return separatorPosition + 1;
    }
}
