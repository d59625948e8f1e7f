package unnamed;

/**
 * Holds the app's WeChat handler.
 */
public class Project
{
    /**
     * Made once per Project, so every caller of getHandler shares the same handler.
     */
    private final WeChatHandler handler = new WeChatHandler();

    public WeChatHandler getHandler()
    {
        return this.handler;
    }
}
