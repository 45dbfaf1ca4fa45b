/*
 * Registers a Hibernate proxy class for each of a fixed list of entity classes and publishes
 * session factory and session suppliers for the "<default>" unit. deploy_0 fills a HashMap that
 * maps each entity class name to a ProxyClassDetailsHolder, and each holder gets its own interface
 * set and proxy class name. The map goes into a PreGeneratedProxies object, and only then is the
 * HibernateOrmRecorder built on that object. The two suppliers go into the startup context under
 * "proxykey75" and "proxykey78". Locals are typed Object and cast back at each use, so a wrong
 * cast fails only at run time with ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask { 
    
    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }
    
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {
        // Receives the finished map through setProxies below and is then handed to the recorder
        // constructor.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Keyed by fully qualified entity class name. A HashMap keeps no order, so nothing may
        // rely on the order of the puts, and a repeated key would replace the earlier holder.
        java.lang.Object proxy_properties_0 = (java.lang.Object) new java.util.HashMap();
        // Every entity gets a fresh holder and a fresh interface set. Reusing one object across
        // blocks would make several keys share, and overwrite, the same details.
        java.lang.Object proxy_0_1 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps names sorted and drops repeats. With the single HibernateProxy name,
        // neither has any effect.
        java.lang.Object interfaces_2 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_2).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_1).setProxyInterfaces((java.util.Set)interfaces_2);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_1).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$hS13SaZs");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", (java.lang.Object) proxy_0_1);
        // The proxy class name is the map key followed by $HibernateProxy$ and a suffix. If an
        // entity class is renamed or moved, both strings have to change together.
        java.lang.Object proxy_0_3 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_4 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_4).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_3).setProxyInterfaces((java.util.Set)interfaces_4);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_3).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$xSgK1rEj");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.rotation.Seat", (java.lang.Object) proxy_0_3);
        // This class gets its own entry under its own name, separate from the entries of the other
        // classes.
        java.lang.Object proxy_0_5 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_6 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_6).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_5).setProxyInterfaces((java.util.Set)interfaces_6);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_5).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$auI7cANZ");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", (java.lang.Object) proxy_0_5);
        // Same three steps as every block: new holder, one-name interface set, class name, then
        // put under the entity name.
        java.lang.Object proxy_0_7 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_8 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_8).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_7).setProxyInterfaces((java.util.Set)interfaces_8);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_7).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$KM0Du7f4");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.tenant.Tenant", (java.lang.Object) proxy_0_7);
        // Each put uses the same map object, proxy_properties_0, so all entries end up in the one
        // map given to setProxies.
        java.lang.Object proxy_0_9 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_10 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_10).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_9).setProxyInterfaces((java.util.Set)interfaces_10);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_9).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$xu8JBzWe");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.roster.RosterState", (java.lang.Object) proxy_0_9);
        // The Panache library classes are registered in the same map as the application entities,
        // with the same single interface.
        java.lang.Object proxy_0_11 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_12 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_12).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_11).setProxyInterfaces((java.util.Set)interfaces_12);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_11).setClassName((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$Vo64o0Is");
        ((java.util.Map)proxy_properties_0).put("io.quarkus.hibernate.orm.panache.PanacheEntity", (java.lang.Object) proxy_0_11);
        java.lang.Object proxy_0_13 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_14 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_14).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_13).setProxyInterfaces((java.util.Set)interfaces_14);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_13).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$TKdlHbUR");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.skill.Skill", (java.lang.Object) proxy_0_13);
        // The set variable names count up by two with the holder names (interfaces_16 beside
        // proxy_0_15), so every block refers to its own pair.
        java.lang.Object proxy_0_15 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_16 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_16).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_15).setProxyInterfaces((java.util.Set)interfaces_16);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_15).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$UtV6nlcW");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", (java.lang.Object) proxy_0_15);
        java.lang.Object proxy_0_17 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_18 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_18).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_17).setProxyInterfaces((java.util.Set)interfaces_18);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_17).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$1gJKDupo");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.spot.Spot", (java.lang.Object) proxy_0_17);
        java.lang.Object proxy_0_19 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_20 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_20).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_19).setProxyInterfaces((java.util.Set)interfaces_20);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_19).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$ZV46jbp8");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.contract.Contract", (java.lang.Object) proxy_0_19);
        java.lang.Object proxy_0_21 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_22 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_22).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_21).setProxyInterfaces((java.util.Set)interfaces_22);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_21).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$JExKvXF5");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.employee.Employee", (java.lang.Object) proxy_0_21);
        // This is the second Panache entry. Its key differs from PanacheEntity's, so both entries
        // stay in the map.
        java.lang.Object proxy_0_23 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_24 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_24).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_23).setProxyInterfaces((java.util.Set)interfaces_24);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_23).setClassName((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$0OYA7Myz");
        ((java.util.Map)proxy_properties_0).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", (java.lang.Object) proxy_0_23);
        java.lang.Object proxy_0_25 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_26 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_26).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_25).setProxyInterfaces((java.util.Set)interfaces_26);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_25).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$EabnLwkh");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", (java.lang.Object) proxy_0_25);
        // This is the last entry. A new entity needs a block built the same way, and its put has
        // to come before setProxies.
        java.lang.Object proxy_0_27 = (java.lang.Object) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.lang.Object interfaces_28 = (java.lang.Object) new java.util.TreeSet();
        ((java.util.Set)interfaces_28).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_27).setProxyInterfaces((java.util.Set)interfaces_28);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)proxy_0_27).setClassName((java.lang.String) "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$7aWyig4s");
        ((java.util.Map)proxy_properties_0).put("org.bravotia.employeerostering.domain.shift.Shift", (java.lang.Object) proxy_0_27);
        // 14 entries in total: 12 application classes plus PanacheEntity and PanacheEntityBase.
        preGeneratedProxies.setProxies((java.util.Map)proxy_properties_0);

        // The recorder is built after setProxies, so the object it receives already holds the full
        // map.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);

        // Both suppliers name the "<default>" unit. Later tasks read them only by these two keys,
        // so a key change has to be matched wherever they are read.
        context.putValue("proxykey75", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey78", hibernateOrmRecorder.sessionSupplier("<default>"));
    }
    
    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its
     * argument array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
