/*
 * Short-array Content: passes true to Content and stores ArrayCopies.copyShorts of the input.
 */
package app.codec.array;

import app.arrays.ArrayCopies;
import app.content.Content;

public final class ShortArrayContent extends Content {
    public final short[] data;

    public ShortArrayContent(short[] data) {
        super(true);
        this.data = ArrayCopies.copyShorts(data);
    }
}
