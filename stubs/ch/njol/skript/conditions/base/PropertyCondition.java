// Stand-in for Skript's PropertyCondition.
package ch.njol.skript.conditions.base;

public abstract class PropertyCondition<T> {
    /**
     * No-op here; Skript registers the condition syntax.
     */
    public static void register(Class<?> c, String property, String type) {}
    public abstract boolean check(T t);
}
