// Stand-in for a renamed library callback interface that ZslCaptureFunction declares (no member called).
package ye;

public interface a_2 {
}
