// Stands for Compose's OffsetMapping (renamed).
package text;

public interface OffsetMapper {
    int toOriginalOffset(int offset);

    int toTransformedOffset(int offset);
}
