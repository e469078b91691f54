// Stands for Media3's SampleSizeBox (renamed).
package mp4;

public interface Mp4SampleSizeSource {
    int resolveCount();

    int getExtraLimit();
}
