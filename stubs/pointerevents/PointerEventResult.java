// Stands for Compose's InternalPointerEvent (renamed): the changes by id and the batch.
package pointerevents;

public class PointerEventResult {
    public final slotmap.LongKeyedArray changes;
    public final common.InputEventBatch batch;

    public PointerEventResult(slotmap.LongKeyedArray changes, common.InputEventBatch batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
