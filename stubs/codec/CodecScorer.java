// Stands for Media3's codec scoring function (renamed).
package codec;

public interface CodecScorer {
    int score(Object item);
}
