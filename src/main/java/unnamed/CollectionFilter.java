/*
 * ChartTask whose matches, for selectors 0 and 1, tests whether collection contains element. For
 * any other selector it treats element as a List and keeps only the items that are in collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ChartTask {
	public Collection collection;
	public final int selector;

	public CollectionFilter(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object matches(Object element) {
		int selector = this.selector;
		Collection collection = this.collection;
		boolean contains;
		switch (selector) {
			case 0:
				contains = collection.contains(element);
				break;
			case 1:
				contains = collection.contains(element);
				break;
			default:
				// Changes the passed list in place and returns true only if retainAll removed at
				// least one item.
				contains = ((List) element).retainAll(collection);
				break;
		}
		return contains;
	}
}
