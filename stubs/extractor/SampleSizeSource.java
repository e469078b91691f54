// Stands for ExoPlayer 2's SampleSizeBox (renamed): the next sample size, and the sample count.
package extractor;

public interface SampleSizeSource {
    int resolveCount();

    int getCountValue();
}
