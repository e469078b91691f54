// Stands for Media3's codec scoring function (renamed); callers name its one method score or evaluate:
// each implementer overrides one of the two, and either name calls it.
package codec;

public interface CodecScorer {
    default int score(Object item) {
        return evaluate(item);
    }

    default int evaluate(Object item) {
        return score(item);
    }
}
