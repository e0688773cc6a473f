// Stand-in for Firebase Auth's stored user under the name app.user.UserRecord.
package app.user;

import java.util.List;

public class UserRecord {
    public final app.util.AppName app;
    public final List<Object> userInfos;
    public Object tokenState;
    public boolean anonymous = true;
    public String version;
    public UserMetadata metadata;
    public List<Object> multiFactorInfo;
    public List<Object> passkeys;

    public UserRecord(app.util.AppName app, List<Object> userInfos) {
        this.app = app;
        this.userInfos = userInfos;
    }

    public void setMultiFactorInfo(List<Object> factors) {
        this.multiFactorInfo = factors;
    }
}
