package unnamed;

/* Stand-in for the node ChartTaskElement creates (the onSizeChanged node): when its layout node is placed at a new size, the task gets the size (packed as an IntSize). */
public class ChartTaskNode extends ElementNode implements PlacementObserver {
    public Object task;
    private long lastSize = -1L;

    @Override
    public void onPlaced(Coordinates coordinates) {
        long size = coordinates.getSize();
        if (size != lastSize) {
            lastSize = size;
            ((ChartTask) task).invoke(size);
        }
    }
}
