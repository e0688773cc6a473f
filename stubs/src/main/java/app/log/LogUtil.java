// Stand-in for Firebase Auth's logger under the name app.log.LogUtil.
package app.log;

public class LogUtil {
}
