/*
 * Calls startAllPersistenceUnits on a new HibernateOrmRecorder. The recorder is built on its own
 * copy of the fourteen-entry proxy table and is given the BeanContainer read from the startup
 * context. The step that stores that value must therefore run before this one, or the recorder
 * will not receive it. The proxy table is rebuilt from the same literals as in the other two steps
 * rather than taken from the context, so a change to any entity or proxy class name has to be
 * repeated here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Has no fields; the proxy table and the recorder exist only for the length of one deploy_0 call.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step on the context before deploy_0 reads any stored value from it.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // The empty array carries nothing; everything deploy_0 needs comes from literals and the
        // context.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Returns a fresh zero-length array each time.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // Built identically to the table in the other steps, entry by entry, so all three
        // recorders see the same entity-to-proxy mapping.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Fourteen distinct keys, so each put adds a new entry and the finished map has fourteen.
        HashMap map = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A one-element sorted set holding the HibernateProxy interface name, the same for every
        // holder in this table.
        TreeSet set = new TreeSet<>();
        ((Collection) set).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set) set);
        // The map key on the next line is the entity name, which is this string up to
        // $HibernateProxy$.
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
        // PanacheEntity and PanacheEntityBase get holders here like the domain entities.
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
        // Attached only once all fourteen holders are added, and before the table reaches the
        // recorder. The cast on the next call throws ClassCastException if the stored value is not
        // a BeanContainer.
        proxies.setProxies((Map) map);
        // the bean container was stored by an earlier startup step
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey159"));
    }
}
