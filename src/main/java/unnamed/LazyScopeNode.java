/*
 * Supplies itself, together with its value field, as its child's parent data.
 */
package unnamed;

public final class LazyScopeNode extends NodeBase implements ParentDataProvider {
    public Object value;

    @Override
    public final Object modifyParentData(Object parentData) {
        return this;
    }
}
