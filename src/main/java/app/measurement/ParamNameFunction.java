/*
 * Maps each TimedMessage to its name field; any other input throws ClassCastException.
 */
package app.measurement;

import java.util.function.Function;

public final class ParamNameFunction implements Function
{
    @Override
    public final Object apply(Object o)
    {
        return ((TimedMessage)o).name;
    }
}
