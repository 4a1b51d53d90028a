// Stand-in for the MaxIM SDK demo's MessageDispatcher.
package top.maxim.im.sdk.utils;

public class MessageDispatcher {
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    public static MessageDispatcher getDispatcher() {
        return INSTANCE;
    }

    /**
     * The real dispatcher hooks the SDK's incoming-message listeners here. The in-memory IM has no
     * incoming traffic (the chat screen reads the store directly), so there is nothing to hook.
     */
    public void initialize() {
    }
}
