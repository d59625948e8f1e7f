package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared instance of each class asked for.
 */
public class Singletons
{
    /**
     * One entry per class for the whole JVM; nothing here ever removes one.
     */
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static synchronized Object get(final Class<?> type)
    {
        Object instance = INSTANCES.get(type);
        if (instance == null)
        {
            try
            {
                // Made the first time it is asked for, with its no-arg constructor.
                instance = type.getDeclaredConstructor().newInstance();
            }
            catch (final ReflectiveOperationException e)
            {
                throw new IllegalStateException("Cannot make " + type.getName(), e);
            }
            // Stored only after construction succeeds, so a type that failed is tried again on the
            // next call.
            INSTANCES.put(type, instance);
        }
        return instance;
    }
}
