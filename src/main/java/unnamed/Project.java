package unnamed;

/**
 * Holds the app's WeChat handler.
 */
public class Project
{
    private final qt handler = new qt();

    public qt getHandler()
    {
        return this.handler;
    }
}
