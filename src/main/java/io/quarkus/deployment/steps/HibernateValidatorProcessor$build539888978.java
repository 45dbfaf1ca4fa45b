/*
 * Builds the Bean Validation validator factory and stores it under "proxykey149". deploy_0 loads
 * each class whose constraints are to be checked and collects the names of the constraint
 * annotations in use. It passes both sets, the build-time locale and validator config, and the
 * shutdown context to the recorder. Class.forName throws the checked ClassNotFoundException, so
 * the whole body sits in a try, and any Throwable leaves through rethrow$ unchanged and unwrapped.
 * The shutdown context is read from the startup context, so it has to be stored there before this
 * task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build539888978 implements StartupTask { 
    
    public HibernateValidatorProcessor$build539888978() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    /**
     * Any exception from loading a class or from the recorder reaches the catch at the end of this
     * method.
     */
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {try {       io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder hibernateValidator = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();

        // A HashSet of Class objects, so a class listed twice is kept once and the order of the
        // adds has no effect.
        java.lang.Object classesToBeValidated_0 = (java.lang.Object) new java.util.HashSet();
        // Passing true initializes the class, so its static initializers run here. Lookup uses the
        // thread context class loader, so every listed class has to be visible to that loader.
        java.lang.Object tmp_1 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.spot.Spot", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_1);
        // Controllers and services go into the same set as domain and view classes, and the set
        // keeps no grouping between them.
        java.lang.Object tmp_2 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.skill.SkillController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_2);
        java.lang.Object tmp_3 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.shift.view.ShiftView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_3);
        java.lang.Object tmp_4 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_4);
        java.lang.Object tmp_5 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.contract.ContractController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_5);
        // java.util.List is loaded the same way as the application classes and added to the same
        // set.
        java.lang.Object tmp_6 = (java.lang.Object) java.lang.Class.forName("java.util.List", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_6);
        java.lang.Object tmp_7 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.tenant.TenantController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_7);
        java.lang.Object tmp_8 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_8);
        java.lang.Object tmp_9 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_9);
        java.lang.Object tmp_10 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_10);
        java.lang.Object tmp_11 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_11);
        java.lang.Object tmp_12 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.skill.view.SkillView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_12);
        java.lang.Object tmp_13 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.spot.view.SpotView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_13);
        java.lang.Object tmp_14 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_14);
        // Each lookup is independent. If the first failing forName throws, the remaining classes
        // are not loaded and the recorder is not called.
        java.lang.Object tmp_15 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_15);
        java.lang.Object tmp_16 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_16);
        java.lang.Object tmp_17 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_17);
        java.lang.Object tmp_18 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.contract.Contract", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_18);
        java.lang.Object tmp_19 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_19);
        java.lang.Object tmp_20 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.contract.view.ContractView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_20);
        java.lang.Object tmp_21 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_21);
        java.lang.Object tmp_22 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.spot.SpotController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_22);
        java.lang.Object tmp_23 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_23);
        java.lang.Object tmp_24 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_24);
        // Between Class.forName and add, each value is typed Object and cast to Set at use, so a
        // type mistake shows up only when the task runs.
        java.lang.Object tmp_25 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_25);
        java.lang.Object tmp_26 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_26);
        java.lang.Object tmp_27 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_27);
        java.lang.Object tmp_28 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_28);
        java.lang.Object tmp_29 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_29);
        java.lang.Object tmp_30 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_30);
        java.lang.Object tmp_31 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_31);
        java.lang.Object tmp_32 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_32);
        java.lang.Object tmp_33 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_33);
        // This is the last of the 34 classes. A new class needs its own forName call and add
        // before the recorder call below.
        java.lang.Object tmp_34 = (java.lang.Object) java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", true, java.lang.Thread.currentThread().getContextClassLoader());
        ((java.util.Set)classesToBeValidated_0).add((java.lang.Object) tmp_34);
        // Constraint annotations are given as fully qualified name Strings, not Class objects. The
        // set holds six names, and a repeated name would be stored once.
        java.lang.Object constraints_35 = (java.lang.Object) new java.util.HashSet();
        ((java.util.Set)constraints_35).add((java.lang.Object) "javax.validation.constraints.Size");
        ((java.util.Set)constraints_35).add((java.lang.Object) "javax.validation.constraints.Pattern");
        ((java.util.Set)constraints_35).add((java.lang.Object) "javax.validation.constraints.Max");
        ((java.util.Set)constraints_35).add((java.lang.Object) "javax.validation.constraints.Min");
        ((java.util.Set)constraints_35).add((java.lang.Object) "javax.validation.constraints.NotNull");
        ((java.util.Set)constraints_35).add((java.lang.Object) "javax.validation.constraints.AssertTrue");
        // Both build-time configs come from static fields of the Config holder, not from the
        // startup context.
        io.quarkus.runtime.LocalesBuildTimeConfig localesConfig = io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig;
        io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig validatorConfig = io.quarkus.runtime.generated.Config.HibernateValidatorBuildTimeConfig;
        // A value of another type under this key would fail this cast with ClassCastException,
        // which the catch rethrows unchanged.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The literals false and true are positional, and their meaning comes from the parameter
        // order of initializeValidatorFactory. Change them only together with that signature.
        context.putValue("proxykey149", hibernateValidator.initializeValidatorFactory((java.util.Set)classesToBeValidated_0, (java.util.Set)constraints_35, false, true, shutdownContext, localesConfig, validatorConfig));
    }catch(Throwable t){throw rethrow$(t);}
    }
    
    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as is, checked or not, with no
     * ClassCastException. At the call site T is inferred as RuntimeException, which lets deploy_0
     * declare no checked exceptions. No value is ever returned, and the throw before the call
     * tells the compiler that the catch always ends abruptly.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
        throw (T)t;
    }

}
