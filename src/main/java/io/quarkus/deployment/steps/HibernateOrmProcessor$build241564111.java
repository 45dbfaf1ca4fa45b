/*
 * Builds the Hibernate ORM setup for one persistence unit at startup, using fixed values, and
 * passes it to a HibernateOrmRecorder. deploy names the step on the startup context and calls
 * deploy_0. deploy_0 first fills a PreGeneratedProxies table that maps fourteen entity class names
 * to proxy class details, then builds the recorder around that table. The recorder gets three
 * calls in this order: callHibernateFeatureInit, enlistPersistenceUnit with ten entity names, and
 * initMetadata with one persistence unit definition, a scanner and an empty collection. Only the
 * value initMetadata returns leaves the method, through the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * A StartupTask with no fields, so each run rebuilds every object below from the literals in
 * deploy_0 and carries nothing over from a previous run.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the context before deploy_0 does any work, so the name is already
        // in place while the recorder calls below run.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // The argument array is created fresh for each call; with zero elements it carries no
        // values into deploy_0.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Returns a new zero-length array on every call; deploy_0 takes all of its inputs from
     * literals.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Works in three phases, each feeding the next: fill the proxy table, then let the recorder
     * initialise and enlist ten entity names, then assemble the persistence unit definition and
     * scanner for initMetadata.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A HashMap keyed by entity class name, so a second put with the same name would replace
        // the earlier holder; all fourteen names below differ, which is why the map ends up with
        // fourteen entries.
        HashMap map = new HashMap<>();
        // Each holder pairs one proxy class name with the set of interfaces that class implements;
        // every set in this table holds only org.hibernate.proxy.HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet iterates in natural String order, so if more interface names were added they
        // would not come back in insertion order.
        TreeSet set = new TreeSet<>();
        ((Collection) set).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set) set);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a suffix; the
        // map key on the next line must be the bare entity name, without that tail.
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$hS13SaZs");
        ((Map) map).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$xSgK1rEj");
        ((Map) map).put("org.bravotia.employeerostering.domain.rotation.Seat", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$auI7cANZ");
        ((Map) map).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        holder3.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$KM0Du7f4");
        ((Map) map).put("org.bravotia.employeerostering.domain.tenant.Tenant", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        holder4.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$xu8JBzWe");
        ((Map) map).put("org.bravotia.employeerostering.domain.roster.RosterState", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        // The two Panache base types get proxy entries like the domain entities, although set14
        // and the scanner descriptors further down leave them out.
        holder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$Vo64o0Is");
        ((Map) map).put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$TKdlHbUR");
        ((Map) map).put("org.bravotia.employeerostering.domain.skill.Skill", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$UtV6nlcW");
        ((Map) map).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$1gJKDupo");
        ((Map) map).put("org.bravotia.employeerostering.domain.spot.Spot", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$ZV46jbp8");
        ((Map) map).put("org.bravotia.employeerostering.domain.contract.Contract", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$JExKvXF5");
        ((Map) map).put("org.bravotia.employeerostering.domain.employee.Employee", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$0OYA7Myz");
        ((Map) map).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$EabnLwkh");
        ((Map) map).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$7aWyig4s");
        ((Map) map).put("org.bravotia.employeerostering.domain.shift.Shift", holder13);
        // setProxies runs only after all fourteen puts, so the PreGeneratedProxies handed to the
        // recorder constructor on the next line already holds the whole table.
        proxies.setProxies((Map) map);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The literal true is the only argument; this call comes before enlistPersistenceUnit and
        // initMetadata on the same recorder.
        recorder.callHibernateFeatureInit(true);
        // Holds ten entity names. Unlike the proxy map, it leaves out Seat, AbstractPersistable,
        // PanacheEntity and PanacheEntityBase; as a TreeSet it is iterated in sorted name order.
        TreeSet set14 = new TreeSet<>();
        ((Collection) set14).add("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.shift.Shift");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) set14).add("org.bravotia.employeerostering.domain.tenant.Tenant");
        recorder.enlistPersistenceUnit((Set) set14);
        // Collects the persistence unit definitions for initMetadata; the capacity of 1 matches
        // the single definition added further down.
        ArrayList list = new ArrayList<>(1);
        // Holds the fourteen managed class names for the descriptor. They are the same names as
        // the proxy map keys, in the same order, including the four that set14 leaves out.
        ArrayList list1 = new ArrayList<>(14);
        ((Collection) list1).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.rotation.Seat");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.tenant.Tenant");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) list1).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) list1).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) list1).add("org.bravotia.employeerostering.domain.shift.Shift");
        // Properties extends Hashtable, so the Map casts below can store Boolean values and enum
        // constants as well as Strings. Properties.getProperty returns null for any key whose
        // value is not a String, so those entries must be read with get. A null key or value would
        // throw NullPointerException.
        Properties properties = new Properties();
        ((Map) properties).put("hibernate.order_by.default_null_ordering", "none");
        // valueOf throws IllegalArgumentException unless the string exactly matches a constant
        // name; the constant itself, not its name, is stored under the key.
        SharedCacheMode mode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        ((Map) properties).put("javax.persistence.sharedCache.mode", mode);
        ((Map) properties).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((Map) properties).put("hibernate.cache.use_query_cache", true);
        ((Map) properties).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((Map) properties).put("hibernate.query.plan_cache_max_size", "2048");
        // The enum constant is stored rather than its name; valueOf follows the same exact-match
        // rule as the cache mode above.
        SequenceMismatchStrategy strategy = SequenceMismatchStrategy.valueOf("NONE");
        ((Map) properties).put("hibernate.id.sequence.increment_size_mismatch_strategy", strategy);
        ((Map) properties).put("hibernate.cache.use_reference_entries", true);
        ((Map) properties).put("hibernate.cache.use_second_level_cache", true);
        ((Map) properties).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        ((Map) properties).put("hibernate.hbm2ddl.import_files", "");
        ((Map) properties).put("hibernate.default_batch_fetch_size", "16");
        ((Map) properties).put("javax.persistence.validation.mode", "CALLBACK");
        ((Map) properties).put("hibernate.batch_fetch_style", "PADDED");
        // Resolved by name in the same way; the result is the fifth argument of the descriptor
        // constructor.
        PersistenceUnitTransactionType type = PersistenceUnitTransactionType.valueOf("JTA");
        // The first two arguments are both "<default>", the eighth is the fourteen class names
        // from list1, and the last is the properties built above; the three null arguments are
        // passed through as they are.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("<default>", "<default>",
                null, false, type, null, null, (List) list1, properties);
        // An empty sorted map, passed as the Map argument of the definition.
        TreeMap map1 = new TreeMap<>();
        // ofNullable on a non-null literal always gives a present Optional holding "<default>".
        Optional optional = Optional.ofNullable("<default>");
        // Resolved by name like the other enums; an unknown name would throw
        // IllegalArgumentException.
        MultiTenancyStrategy strategy1 = MultiTenancyStrategy.valueOf("NONE");
        // Collections.emptyList is immutable, so any attempt to add to list2 or list3 throws
        // UnsupportedOperationException.
        List list2 = Collections.emptyList();
        List list3 = Collections.emptyList();
        // Combines the descriptor, the name Optional, the strategy, both empty lists, the empty
        // map and two false flags into the single definition that goes into list.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, optional,
                strategy1, list2, (Map) map1, false, false, list3);
        ((Collection) list).add(definition);
        // The scanner gets both its class and package descriptors before it is passed to
        // initMetadata.
        QuarkusScanner scanner = new QuarkusScanner();
        // Receives ten descriptors, one for each name in set14, and each one is categorised MODEL;
        // as a HashSet it gives no defined iteration order.
        HashSet set15 = new HashSet<>();
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf follows the same exact-match rule; every descriptor below uses
        // this same MODEL value.
        impl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        ((Collection) set15).add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) set15).add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) set15).add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) set15).add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) set15).add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) set15).add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) set15).add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.bravotia.employeerostering.domain.shift.Shift");
        ((Collection) set15).add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) set15).add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) set15).add(impl9);
        // Called only after all ten descriptors have been added to set15.
        scanner.setClassDescriptors((Set) set15);
        // Package descriptors are an empty set, not null.
        scanner.setPackageDescriptors((Set) new HashSet<>());
        // This collection is empty and keeps insertion order.
        LinkedHashSet set16 = new LinkedHashSet<>();
        // the initialized metadata is shared with later startup steps under this key
        startupContext.putValue("proxykey77",
                recorder.initMetadata((List) list, scanner, (Collection) set16));
    }
}
