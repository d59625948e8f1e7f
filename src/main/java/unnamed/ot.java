package unnamed;

/**
 * Holds the app's WeChat handler.
 */
public class ot
{
    private final qt handler = new qt();

    public qt b()
    {
        return this.handler;
    }
}
