// Stands in for Gson's TypeToken (com.google.gson.reflect.TypeToken) under its obfuscated name: a
// direct subclass carries its type argument, handed on as Gson's TypeToken b.
package z4;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;

public abstract class a_2<T> {
    public final TypeToken<T> b;

    protected a_2() {
        b = (TypeToken<T>) TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
    }
}
