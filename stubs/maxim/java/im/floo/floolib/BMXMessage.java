// Stand-in for the MaxIM (floo) SDK: a text message kept by the in-memory IM client.
package im.floo.floolib;

public class BMXMessage {
    public enum MessageType {
        Single
    }

    private final long fromId;
    private final String content;

    public BMXMessage(long fromId, String content) {
        this.fromId = fromId;
        this.content = content;
    }

    public long fromId() {
        return fromId;
    }

    public String content() {
        return content;
    }
}
