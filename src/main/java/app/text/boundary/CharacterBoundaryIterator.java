/*
 * Finds character boundaries with java.text.BreakIterator's character instance, answering
 * findPreceding and findFollowing with preceding and following. The text is converted to a String
 * once in the constructor, so later edits to a mutable CharSequence are not seen.
 */
package app.text.boundary;

import app.common.Preconditions;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends Preconditions {

    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        super(10);
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        this.iterator = it;
    }

    @Override
    public final int findPreceding(int offset) {
        return iterator.preceding(offset);
    }

    @Override
    public final int findFollowing(int offset) {
        return iterator.following(offset);
    }
}
