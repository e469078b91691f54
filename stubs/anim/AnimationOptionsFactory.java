// Stand-in for androidx.core's ActivityOptionsCompat.makeCustomAnimation under a renamed name.
package anim;

public class AnimationOptionsFactory {
    public static holder.ValueHolder makeCustomAnimation(int enterResId, int exitResId, android.content.Context context) {
        return new holder.ValueHolder(android.app.ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
    }
}
