/*
 * Abstract matcher base whose string form is fixed to its description text.
 */
package app.ads.render;

public abstract class NoneMatcher extends QuickCharMatcher {
    public final String description = "CharMatcher.none()";

    public NoneMatcher() {
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
