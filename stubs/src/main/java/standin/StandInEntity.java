// Stand-in for the server's players, mobs, dropped items and inventories, which can't be had here: each getter answers the value it was set up with.
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class StandInEntity implements InvocationHandler {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * An instance of the API interface type alone, so instanceof tells it from the other types.
     * The pairs name a getter and its value, e.g. "getKiller", player; any other getter gives null.
     */
    public static <T> T of(Class<T> type, Object... getterValuePairs) {
        StandInEntity entity = new StandInEntity();
        for (int i = 0; i < getterValuePairs.length; i += 2) {
            entity.values.put((String) getterValuePairs[i], getterValuePairs[i + 1]);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, entity));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return proxy.getClass().getInterfaces()[0].getSimpleName() + values;
            default:
                return values.get(method.getName());
        }
    }
}
