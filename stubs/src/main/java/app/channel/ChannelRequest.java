// Stand-in for AndroidX activity-result's pending launch request under the name app.channel.ChannelRequest (its key).
package app.channel;

public class ChannelRequest {
    public String key;
}
