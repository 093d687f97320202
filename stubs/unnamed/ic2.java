package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/* Stand-in for kotlinx.serialization's SerialDescriptor: d() its element count, e(i) an element's name. */
public interface ic2 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
