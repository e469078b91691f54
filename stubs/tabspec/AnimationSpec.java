// Stand-in for the custom tabs plugin's animation options (renamed).
package tabspec;

public class AnimationSpec {
    public String startEnter, startExit, endEnter, endExit;
}
