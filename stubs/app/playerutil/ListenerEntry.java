// Stand-in for ExoPlayer's ListenerSet.ListenerHolder under a renamed name.
package app.playerutil;

public class ListenerEntry {
    public static class FlagsBuilder {
        /**
         * Null here; ExoPlayer builds a FlagSet.
         */
        public Object build() {
            return null;
        }
    }
    public Object listener;
    public boolean released;
    public boolean needsIterationFinishedEvent;
    public FlagsBuilder flagsBuilder = new FlagsBuilder();
}
