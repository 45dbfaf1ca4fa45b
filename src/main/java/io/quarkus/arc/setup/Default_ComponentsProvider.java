/*
 * Gives ArC the bean list and the qualifier names it resolves against. Eleven beans are
 * SupplierBean singletons. Seven build their instance from the Config roots or from other beans.
 * The other four, made by synthetic, take their instance from a supplier in
 * ArcRecorder.supplierMap, so those keys must be filled before any of the four is first looked up.
 * The helper factories dataSources and transactionSessions look up further beans through
 * Arc.container() only when their own bean is first created, which is why they can depend on beans
 * in the same list.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Any;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;
import javax.validation.ValidatorFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.validator.HibernateValidatorFactory;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport;
import io.quarkus.runtime.generated.Config;

/**
 * The app's beans for ArC's container, found through META-INF/services: what Quarkus' own runtime
 * code looks up, and the synthetic beans fed by the suppliers the start-up tasks stored (read
 * from ArcRecorder.supplierMap under the tasks' keys).
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Each bean's first listed type is its bean class. The default Agroal data source is
        // registered as both AgroalDataSource and DataSource, so an injection point of either type
        // resolves to the same singleton. The validator factory likewise answers to two types and
        // is the only bean here with a name.
        List<InjectableBean<?>> beans = List.of(
                new SupplierBean<>("JPAConfig", null, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig),
                        JPAConfig.class),
                new SupplierBean<>("TransactionSessions", null, Default_ComponentsProvider::transactionSessions,
                        TransactionSessions.class),
                new SupplierBean<>("TransactionManager", null,
                        com.arjuna.ats.jta.TransactionManager::transactionManager, TransactionManager.class),
                new SupplierBean<>("TransactionSynchronizationRegistry", null,
                        TransactionSynchronizationRegistryImple::new, TransactionSynchronizationRegistry.class),
                new SupplierBean<>("DataSources", null, Default_ComponentsProvider::dataSources, DataSources.class),
                new SupplierBean<>("AgroalDataSource", null,
                        () -> DataSources.fromName(DataSourceUtil.DEFAULT_DATASOURCE_NAME), AgroalDataSource.class,
                        DataSource.class),
                new SupplierBean<>("ValidatorFactory", "quarkus-hibernate-validator-factory",
                        () -> new ValidatorProvider().factory(), HibernateValidatorFactory.class, ValidatorFactory.class),
                synthetic("proxykey47", DataSourceSupport.class),
                synthetic("proxykey40", ResteasyConfigSupport.class),
                synthetic("proxykey75", SessionFactory.class, EntityManagerFactory.class),
                synthetic("proxykey78", Session.class, EntityManager.class));
        // Qualifier annotations are listed by fully qualified name rather than by class.
        Set<String> qualifiers = Set.of("javax.enterprise.inject.Default", "javax.enterprise.inject.Any",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "javax.enterprise.context.Initialized",
                "javax.enterprise.context.BeforeDestroyed", "javax.enterprise.context.Destroyed");
        // Only the bean list and the qualifier set carry content; every other argument is an empty
        // list or map, or a supplier of one.
        return new Components(beans, List.of(), List.of(), Map.of(), List::of, Map.of(), qualifiers);
    }

    /**
     * The map is read inside the supplier, so the lookup happens when the bean is first created,
     * not when the list is built. An absent key gives null from get, and calling the supplier then
     * throws NullPointerException.
     */
    private static SupplierBean<Object> synthetic(String key, Class<?>... types) {
        return new SupplierBean<>(key, null, () -> ArcRecorder.supplierMap.get(key).get(), types);
    }

    /**
     * Runs when the DataSources bean is first looked up, so the transaction manager,
     * synchronization registry and DataSourceSupport beans it fetches are created then if they do
     * not exist yet. The interceptors are passed as a selection with the Any qualifier, so every
     * AgroalPoolInterceptor bean matches whatever its qualifiers.
     */
    private static DataSources dataSources() {
        return new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration, Arc.container().instance(TransactionManager.class).get(), null,
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE));
    }

    /** TransactionSessions takes its JPAConfig and request-scoped sessions by field injection. */
    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        try {
            inject(sessions, "jpaConfig", Arc.container().instance(JPAConfig.class).get());
            // This field gets the selection handle, not a holder, so no request-scoped holder is
            // resolved while the bean is built.
            inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
        } catch (ReflectiveOperationException e) {
            // Supplier.get cannot throw checked exceptions, so a reflection failure is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    private static void inject(Object target, String fieldName, Object value) throws ReflectiveOperationException {
        // Searches only the target's own class, not its superclasses, so a field declared higher
        // up throws NoSuchFieldException, which transactionSessions turns into
        // IllegalStateException.
        Field field = target.getClass().getDeclaredField(fieldName);
        // Without this, set on an inaccessible field throws IllegalAccessException.
        field.setAccessible(true);
        field.set(target, value);
    }
}
