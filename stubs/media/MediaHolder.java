// Stand-in for a renamed HLS media holder: its helper.
package media;

public class MediaHolder {
    public static class Helper {
        public Object target;
    }
    public Helper helper = new Helper();
}
