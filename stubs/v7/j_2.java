// Stand-in for Media3's DefaultTrackSelector.Parameters (renamed).
package v7;

public class j_2 {
}
