// Stand-in for the custom tabs plugin's session holder (not served): the browser session that
// a custom tab intent is tied to.
package sessions;

import colors.ParamHolder;

public class SessionEntry {
    public ParamHolder session;
}
