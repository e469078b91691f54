// Stands for Compose's MutableScatterMap (renamed): open-addressed keys, values and control words.
package slotmap;

public class HashSlotMap {
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L, 0x80808080808080FFL};

    /** The slot of a key, or the complement of a free slot to put it in. */
    public int findIndex(Object key) {
        int free = -1;
        // A linear scan over every slot, not Compose's hash probing.
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i)) {
                if (java.util.Objects.equals(keys[i], key)) return i;
            } else if (free < 0) {
                free = i;
            }
        }
        // With all 16 slots full it throws, where Compose's map would grow.
        if (free < 0) throw new IllegalStateException("map is full");
        setFull(free, true);
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) if (isFull(i) && java.util.Objects.equals(keys[i], key)) return values[i];
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) if (isFull(i) && java.util.Objects.equals(keys[i], key)) return removeValueAt(i);
        return null;
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        setFull(index, false);
        return old;
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0x80L) == 0;
    }

    private void setFull(int index, boolean full) {
        int shift = (index & 7) << 3;
        long cleared = metadata[index >> 3] & ~(0xFFL << shift);
        metadata[index >> 3] = cleared | ((full ? 0x01L : 0x80L) << shift);
    }
}
