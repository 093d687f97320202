package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* Stand-in for androidx.core's ViewGroup.children iterator (kind 8): the children of parent in order. */
public final class ViewChildIterator implements Iterator<View> {
    public final int kind;
    public ViewGroup parent;
    public int index;

    public ViewChildIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.parent.getChildCount();
    }

    @Override
    public final View next() {
        View child = this.parent.getChildAt(this.index++);
        // Throws NoSuchElementException here, while androidx.core's children iterator throws
        // IndexOutOfBoundsException; its remove also takes the view out of the group.
        if (child == null) {
            throw new NoSuchElementException();
        }
        return child;
    }
}
