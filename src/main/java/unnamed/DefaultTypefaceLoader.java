/*
 * Creates typefaces by calling Typeface's createFromFamiliesWithDefault through reflection. Each
 * family object is passed in a one-element array, with sans-serif as the default family name.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DefaultTypefaceLoader extends TypefaceLoader {
    @Override
    public final Method getCreateMethod(Class elementClass) throws NoSuchMethodException {
        // The array class comes from a real one-element array of elementClass, because lookup
        // needs the exact array parameter type.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(elementClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        method.setAccessible(true);
        return method;
    }

    @Override
    public final Typeface createTypeface(Object family) {
        try {
            Object families = Array.newInstance(this.elementType, 1);
            Array.set(families, 0, family);
            // The receiver is null because the call is on a static method, and both int arguments
            // are -1.
            return (Typeface) this.createMethod.invoke((Object) null, new Object[]{families, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers see no checked exception.
            throw new RuntimeException(e);
        }
    }
}
