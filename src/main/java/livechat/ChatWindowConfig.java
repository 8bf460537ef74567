/*
 * Public mutable holder for a chat licence id and visitor name.
 */
package livechat;

public final class ChatWindowConfig {
    public String licenseId;
    public String visitorName;
}
