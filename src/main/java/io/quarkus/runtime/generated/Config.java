/*
 * Binds Quarkus config roots to the app's settings by reflection and publishes them as static
 * fields. root names a root, and group fills one class's fields, recursing through value into
 * nested groups, maps, optionals and collections. The first walk over the roots runs with config
 * still null, so it only gathers defaults. The second walk, after the rebuild with those defaults,
 * fills every item. mapKeys finds map keys from the names of the first build, so a map key exists
 * only if some setting names it.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The config roots that the start-up tasks and the app's beans read, as a Quarkus build would
 * generate them. readConfig fills every item of each root from the settings (system properties,
 * environment, config/application.properties, application.properties) or else from the default
 * declared on the root's class, and installs those settings and defaults as the app's config.
 */
public class Config {

    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Checked in this order and only the first match is cut, so RuntimeConfig must come before
     * Config: BannerRuntimeConfig becomes Banner, not BannerRuntime.
     */
    private static final String[] ROOT_SUFFIXES = { "RuntimeConfig", "BuildTimeConfig", "Configuration", "Config" };

    /**
     * Every property name from the first build, made without defaults; mapKeys reads it to find
     * map keys.
     */
    private final Set<String> names = new HashSet<>();
    /**
     * Defaults keyed by full property path, gathered during both walks and fed to every builder;
     * the second build sees all of them because the first walk ran before it.
     */
    private final Map<String, String> defaults = new HashMap<>();
    /**
     * Null during the first walk, which is what makes value record defaults and return null.
     */
    private SmallRyeConfig config;

    /**
     * Reads the settings twice: first to learn which names are set (they give the keys of the
     * roots' maps, and so where map items' defaults go), then with every default added.
     */
    public static void readConfig() {
        Config reader = new Config();
        // The defaults map is still empty here, so only names that are actually set end up in
        // names.
        reader.builder().build().getPropertyNames().forEach(reader.names::add);
        // First walk: fills defaults. The roots it assigns hold only their field initializers and
        // are replaced by the second walk.
        reader.readRoots();
        reader.config = reader.builder().build();
        // Installed before the second walk, so the published config already includes every
        // default.
        QuarkusConfigFactory.setConfig(reader.config);
        reader.readRoots();
    }

    private SmallRyeConfigBuilder builder() {
        // Each build reads the same defaults map, so a later build sees whatever the earlier walks
        // put there.
        return ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withDefaultValues(defaults);
    }

    private void readRoots() {
        BannerRuntimeConfig = root(io.quarkus.runtime.BannerRuntimeConfig.class);
        ConsoleRuntimeConfig = root(io.quarkus.runtime.console.ConsoleRuntimeConfig.class);
        LogConfig = root(io.quarkus.runtime.logging.LogConfig.class);
        LogBuildTimeConfig = root(io.quarkus.runtime.logging.LogBuildTimeConfig.class);
        LocalesBuildTimeConfig = root(io.quarkus.runtime.LocalesBuildTimeConfig.class);
        HibernateValidatorBuildTimeConfig = root(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class);
        HibernateOrmRuntimeConfig = root(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class);
        DataSourcesBuildTimeConfig = root(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class);
        DataSourcesRuntimeConfig = root(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class);
        DataSourcesJdbcBuildTimeConfig = root(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class);
        DataSourcesJdbcRuntimeConfig = root(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class);
        TransactionManagerConfiguration = root(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class);
    }

    /** A root is named by its @ConfigRoot, or else by its class name less a suffix such as Config. */
    private <T> T root(Class<T> type) {
        ConfigRoot root = type.getAnnotation(ConfigRoot.class);
        String name = root.name();
        // Example: BannerRuntimeConfig with no explicit name loses RuntimeConfig and is hyphenated
        // to banner; TransactionManagerConfiguration becomes transaction-manager.
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = type.getSimpleName();
            for (String suffix : ROOT_SUFFIXES) {
                if (name.endsWith(suffix)) {
                    name = name.substring(0, name.length() - suffix.length());
                    break;
                }
            }
            name = StringUtil.hyphenate(name);
        }
        // A PARENT name puts the root's items directly under the prefix; otherwise they sit under
        // prefix.name.
        return type.cast(group(type, name.equals(ConfigItem.PARENT) ? root.prefix() : root.prefix() + "." + name));
    }

    private Object group(Class<?> type, String path) {
        try {
            // Needs a no-argument constructor. Field initializers set there stay in force for
            // items that end up with no value.
            Object group = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                // Static, final and synthetic fields are not config items. Only fields the class
                // itself declares are read, none from a superclass.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String name = itemName(field);
                Object value = value(field.getGenericType(), name.equals(ConfigItem.PARENT) ? path : path + "." + name,
                        item == null ? ConfigItem.NO_DEFAULT : item.defaultValue(), field.getAnnotation(ConvertWith.class));
                // Null means the item is unset and has no default, or the config is not built yet.
                if (value != null) {
                    field.setAccessible(true);
                    field.set(group, value);
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the config group " + type.getName(), e);
        }
    }

    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // Example: a field named maxSize becomes max-size.
            return StringUtil.hyphenate(field.getName());
        }
        // ELEMENT_NAME keeps the field name unchanged; any other name is used as written.
        return name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name;
    }

    /**
     * The value of one item; null where it has none, so that the field keeps its own. Before the
     * config is built this only records the item's default.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object value(Type type, String path, String defaultValue, ConvertWith convertWith)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        // Groups are checked first and record no default of their own; their items do.
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return group(raw, path);
        }
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            Type valueType = argument(type, 1);
            for (String key : mapKeys(path, raw(valueType))) {
                // The map key is stored with its quotes stripped, but the path keeps them, so the
                // key "x.y" is stored as x.y and read from path."x.y".
                map.put(key.replace("\"", ""), value(valueType, path + "." + key, defaultValue, convertWith));
            }
            return map;
        }
        // The default is recorded at the full path, so each key found in a map gets its own
        // default entry.
        if (!defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            defaults.put(path, defaultValue);
        }
        // On the first walk every plain item stops here, after recording its default.
        if (config == null) {
            return null;
        }
        if (raw == Optional.class) {
            return optional(argument(type, 0), path, convertWith);
        }
        if (raw == OptionalInt.class) {
            // Read as an Integer and wrapped; an unset item gives OptionalInt.empty().
            return config.getOptionalValue(path, Integer.class).map(OptionalInt::of).orElse(OptionalInt.empty());
        }
        // An unset item with no default gives null, which leaves the field's initializer in place.
        return optional(type, path, convertWith).orElse(null);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Optional<?> optional(Type type, String path, ConvertWith convertWith) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw == java.util.List.class) {
            // The element type is the raw type of the single type argument. Lists collect into an
            // ArrayList and Sets into a LinkedHashSet, which keeps the configured order.
            return config.getOptionalValues(path, raw(argument(type, 0)), ArrayList::new);
        }
        if (raw == Set.class) {
            return config.getOptionalValues(path, raw(argument(type, 0)), LinkedHashSet::new);
        }
        if (convertWith != null) {
            // A new converter is built through its no-argument constructor on every call.
            return config.getOptionalValue(path, (Converter) convertWith.value().getDeclaredConstructor().newInstance());
        }
        return config.getOptionalValue(path, raw);
    }

    /**
     * The keys set under a map's path: a name counts where what follows its key is a map value
     * (nothing, for a plain value; one of the group's items, for a group). Keys that need it are
     * quoted, as in quarkus.log.category."io.quarkus".level.
     */
    private Set<String> mapKeys(String path, Class<?> valueType) {
        // For plain values items stays null, and a key counts only if nothing follows it.
        Set<String> items = valueType.isAnnotationPresent(ConfigGroup.class) ? itemNames(valueType) : null;
        Set<String> keys = new HashSet<>();
        for (String name : names) {
            if (name.startsWith(path + ".")) {
                String rest = name.substring(path.length() + 1);
                String key = firstSegment(rest);
                // Example with path a.b and a group holding level: the name a.b."x.y".level gives
                // rest "x.y".level, key "x.y" and after level, which is an item, so "x.y" is kept.
                // For plain values a.b.k counts and a.b.k.z does not.
                String after = rest.length() > key.length() ? rest.substring(key.length() + 1) : "";
                if (items == null ? after.isEmpty() : items.contains(firstSegment(after))) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    /** The first name segment of each item of a group, with the items of its parent-named groups. */
    private static Set<String> itemNames(Class<?> group) {
        Set<String> items = new HashSet<>();
        for (Field field : group.getDeclaredFields()) {
            String name = itemName(field);
            if (!name.equals(ConfigItem.PARENT)) {
                items.add(firstSegment(name));
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                // A PARENT-named group field adds its own items, since they sit at the same level
                // as the group's.
                items.addAll(itemNames(field.getType()));
            }
        }
        return items;
    }

    private static String firstSegment(String name) {
        // For a quoted segment the end is just past the closing quote, so "x.y".z gives "x.y".
        int end = name.startsWith("\"") ? name.indexOf('"', 1) + 1 : name.indexOf('.');
        // No dot, no closing quote, or a leading dot makes end zero or less, so the whole name is
        // the segment: abc gives abc.
        return end <= 0 ? name : name.substring(0, end);
    }

    private static Class<?> raw(Type type) {
        // Wildcards and type variables are neither a class nor a parameterized type, so the cast
        // throws ClassCastException.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type argument(Type type, int index) {
        // Index 0 is the element type of Optional, List and Set; index 1 is the value type of Map.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
