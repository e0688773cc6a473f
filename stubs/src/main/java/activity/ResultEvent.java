// Stand-in for AndroidX activity's ActivityResult under the name activity.ResultEvent (a result code and its data).
package activity;

public class ResultEvent {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultEvent(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
