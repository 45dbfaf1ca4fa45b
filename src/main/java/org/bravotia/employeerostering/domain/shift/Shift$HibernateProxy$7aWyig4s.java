/*
 * Stands in for a Shift by overriding Shift's accessors, its
 * $$_hibernate_read_/$$_hibernate_write_ methods and the HibernateProxy operations, so that each
 * call is handed to an Interceptor instead of running Shift's own code. Every forwarded call
 * follows the same path. It packs its arguments into an Object array and pairs them with a Method
 * resolved once in the static initializer and a stub value. It then passes these, together with
 * this instance's interceptor field, to the private InterceptorDispatcher, which calls Hibernate's
 * dispatcher and rethrows any failure through rethrow. The interceptor field is written only by
 * $$_hibernate_set_interceptor, so that call has to come after construction for forwarded calls to
 * have anything to route through. The ManagedEntity and dirty-tracking methods are the exception:
 * they run Shift's implementation on this same object and never touch the interceptor.
 */
package org.bravotia.employeerostering.domain.shift;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * Extends Shift so an instance can be passed wherever a Shift is expected. ProxyConfiguration is
 * the interface that requires the $$_hibernate_set_interceptor method further down.
 */
public class Shift$HibernateProxy$7aWyig4s extends Shift implements HibernateProxy, ProxyConfiguration
{
    /**
     * The interceptor that every forwarding method passes along. It is null from construction
     * until $$_hibernate_set_interceptor assigns it, since no constructor here sets it. As an
     * instance field, it lets each object route its calls independently.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These are reflective handles, one per forwarded method, filled once by the static
     * initializer and reused on every call so that no lookup happens per invocation. Each is
     * static final, so adding a forwarded method needs both a field here and exactly one
     * assignment in the block below, or the class will not compile.
     */
    private static final Method clone$Method;
    private static final Method equals$Method;
    private static final Method hashCodeMethod;
    private static final Method getId$Method;
    private static final Method setId$Method;
    private static final Method getTenantId$Method;
    private static final Method setTenantId$Method;
    private static final Method getVersion$Method;
    private static final Method setVersion$Method;
    private static final Method $get$optaplanner$__field$__id$Method;
    private static final Method $set$optaplanner$__field$__id$Method;
    private static final Method $get$optaplanner$__field$__tenantId$Method;
    private static final Method $set$optaplanner$__field$__tenantId$Method;
    private static final Method $get$optaplanner$__field$__version$Method;
    private static final Method $set$optaplanner$__field$__version$Method;
    private static final Method isValidMethod;
    private static final Method toStringMethod;
    private static final Method precedesMethod;
    private static final Method getLengthInMinutesMethod;
    private static final Method isMovedMethod;
    private static final Method hasRequiredSkillsMethod;
    private static final Method getSpotMethod;
    private static final Method setSpotMethod;
    private static final Method getStartDateTimeMethod;
    private static final Method setStartDateTimeMethod;
    private static final Method getEndDateTimeMethod;
    private static final Method setEndDateTimeMethod;
    private static final Method isPinnedByUserMethod;
    private static final Method setPinnedByUserMethod;
    private static final Method getEmployeeMethod;
    private static final Method setEmployeeMethod;
    private static final Method getRotationEmployeeMethod;
    private static final Method setRotationEmployeeMethod;
    private static final Method getOriginalEmployeeMethod;
    private static final Method setOriginalEmployeeMethod;
    private static final Method getRequiredSkillSetMethod;
    private static final Method setRequiredSkillSetMethod;
    private static final Method inTimeZoneMethod;
    private static final Method $$_hibernate_read_requiredSkillSetMethod;
    private static final Method $$_hibernate_write_rotationEmployeeMethod;
    private static final Method $$_hibernate_read_startDateTimeMethod;
    private static final Method $$_hibernate_read_versionMethod;
    private static final Method $$_hibernate_write_employeeMethod;
    private static final Method $$_hibernate_write_startDateTimeMethod;
    private static final Method $$_hibernate_read_tenantIdMethod;
    private static final Method $$_hibernate_write_originalEmployeeMethod;
    private static final Method $$_hibernate_write_endDateTimeMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_read_endDateTimeMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_write_pinnedByUserMethod;
    private static final Method $$_hibernate_read_pinnedByUserMethod;
    private static final Method $$_hibernate_read_employeeMethod;
    private static final Method $$_hibernate_write_spotMethod;
    private static final Method $$_hibernate_read_spotMethod;
    private static final Method $$_hibernate_read_rotationEmployeeMethod;
    private static final Method $$_hibernate_write_tenantIdMethod;
    private static final Method $$_hibernate_read_originalEmployeeMethod;
    private static final Method $$_hibernate_write_requiredSkillSetMethod;
    private static final Method $get$optaplanner$__field$__pinnedByUserMethod;
    private static final Method $set$optaplanner$__field$__pinnedByUserMethod;
    private static final Method $get$optaplanner$__field$__employeeMethod;
    private static final Method $set$optaplanner$__field$__employeeMethod;
    private static final Method $get$optaplanner$__field$__lengthInMinutesMethod;
    private static final Method $set$optaplanner$__field$__lengthInMinutesMethod;
    private static final Method $get$optaplanner$__field$__rotationEmployeeMethod;
    private static final Method $set$optaplanner$__field$__rotationEmployeeMethod;
    private static final Method $get$optaplanner$__field$__spotMethod;
    private static final Method $set$optaplanner$__field$__spotMethod;
    private static final Method $get$optaplanner$__field$__requiredSkillSetMethod;
    private static final Method $set$optaplanner$__field$__requiredSkillSetMethod;
    private static final Method $get$optaplanner$__field$__startDateTimeMethod;
    private static final Method $set$optaplanner$__field$__startDateTimeMethod;
    private static final Method $get$optaplanner$__field$__endDateTimeMethod;
    private static final Method $set$optaplanner$__field$__endDateTimeMethod;
    private static final Method $get$optaplanner$__field$__originalEmployeeMethod;
    private static final Method $set$optaplanner$__field$__originalEmployeeMethod;
    /**
     * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
     * rather than on Shift, because the interface is where they are looked up below.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method $$_hibernate_write_versionMethod;
    
    static {
        // The lookups do not depend on each other, so the order of the assignments carries no
        // meaning. The first one that throws, such as a NoSuchMethodException for a renamed
        // member, skips all the rest and aborts class initialisation.
        try {
            // hashCode, equals and the id, tenant and version accessors are looked up on
            // AbstractPersistable; everything else is looked up on Shift itself.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            isValidMethod = Shift.class.getMethod("isValid");
            setRotationEmployeeMethod = Shift.class.getMethod("setRotationEmployee", Employee.class);
            $$_hibernate_read_requiredSkillSetMethod = Shift.class.getMethod("$$_hibernate_read_requiredSkillSet");
            getStartDateTimeMethod = Shift.class.getMethod("getStartDateTime");
            // Parameter types must match the declared signature, since getMethod compares Class
            // objects. Here it is AtomicLong; elsewhere the pinned-by-user setters use the
            // primitive boolean.class and the skill-set setters use the erased Set.class.
            $set$optaplanner$__field$__lengthInMinutesMethod = Shift.class.getMethod("$set$optaplanner$__field$__lengthInMinutes", AtomicLong.class);
            $set$optaplanner$__field$__originalEmployeeMethod = Shift.class.getMethod("$set$optaplanner$__field$__originalEmployee", Employee.class);
            getLengthInMinutesMethod = Shift.class.getMethod("getLengthInMinutes");
            $$_hibernate_write_rotationEmployeeMethod = Shift.class.getMethod("$$_hibernate_write_rotationEmployee", Employee.class);
            getRequiredSkillSetMethod = Shift.class.getMethod("getRequiredSkillSet");
            $$_hibernate_read_startDateTimeMethod = Shift.class.getMethod("$$_hibernate_read_startDateTime");
            $get$optaplanner$__field$__pinnedByUserMethod = Shift.class.getMethod("$get$optaplanner$__field$__pinnedByUser");
            // The Integer and Long parameter classes are wrapper types. getMethod does not treat
            // int and Integer as interchangeable, so a lookup under the primitive type would fail.
            setTenantId$Method = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            $get$optaplanner$__field$__endDateTimeMethod = Shift.class.getMethod("$get$optaplanner$__field$__endDateTime");
            // This is resolved on the interface, so the handle's declaring class is
            // HibernateProxy, not Shift.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $set$optaplanner$__field$__spotMethod = Shift.class.getMethod("$set$optaplanner$__field$__spot", Spot.class);
            setId$Method = AbstractPersistable.class.getMethod("setId", Long.class);
            setSpotMethod = Shift.class.getMethod("setSpot", Spot.class);
            // inTimeZone is found by its ZoneId parameter. An overload taking another type would
            // need its own handle and field.
            inTimeZoneMethod = Shift.class.getMethod("inTimeZone", ZoneId.class);
            $$_hibernate_read_versionMethod = Shift.class.getMethod("$$_hibernate_read_version");
            $$_hibernate_write_employeeMethod = Shift.class.getMethod("$$_hibernate_write_employee", Employee.class);
            setEmployeeMethod = Shift.class.getMethod("setEmployee", Employee.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getId$Method = AbstractPersistable.class.getMethod("getId");
            hasRequiredSkillsMethod = Shift.class.getMethod("hasRequiredSkills");
            $$_hibernate_write_startDateTimeMethod = Shift.class.getMethod("$$_hibernate_write_startDateTime", OffsetDateTime.class);
            isPinnedByUserMethod = Shift.class.getMethod("isPinnedByUser");
            $get$optaplanner$__field$__startDateTimeMethod = Shift.class.getMethod("$get$optaplanner$__field$__startDateTime");
            isMovedMethod = Shift.class.getMethod("isMoved");
            $set$optaplanner$__field$__startDateTimeMethod = Shift.class.getMethod("$set$optaplanner$__field$__startDateTime", OffsetDateTime.class);
            $$_hibernate_write_versionMethod = Shift.class.getMethod("$$_hibernate_write_version", Long.class);
            $$_hibernate_read_tenantIdMethod = Shift.class.getMethod("$$_hibernate_read_tenantId");
            $$_hibernate_write_originalEmployeeMethod = Shift.class.getMethod("$$_hibernate_write_originalEmployee", Employee.class);
            setOriginalEmployeeMethod = Shift.class.getMethod("setOriginalEmployee", Employee.class);
            // precedes is resolved with Shift.class as its parameter type, so only the overload
            // taking a Shift is matched.
            precedesMethod = Shift.class.getMethod("precedes", Shift.class);
            $set$optaplanner$__field$__id$Method = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            $get$optaplanner$__field$__version$Method = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            equals$Method = AbstractPersistable.class.getMethod("equals", Object.class);
            $$_hibernate_write_endDateTimeMethod = Shift.class.getMethod("$$_hibernate_write_endDateTime", OffsetDateTime.class);
            $$_hibernate_read_idMethod = Shift.class.getMethod("$$_hibernate_read_id");
            $get$optaplanner$__field$__id$Method = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            $set$optaplanner$__field$__version$Method = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            $$_hibernate_read_endDateTimeMethod = Shift.class.getMethod("$$_hibernate_read_endDateTime");
            getEmployeeMethod = Shift.class.getMethod("getEmployee");
            $get$optaplanner$__field$__lengthInMinutesMethod = Shift.class.getMethod("$get$optaplanner$__field$__lengthInMinutes");
            $set$optaplanner$__field$__endDateTimeMethod = Shift.class.getMethod("$set$optaplanner$__field$__endDateTime", OffsetDateTime.class);
            getEndDateTimeMethod = Shift.class.getMethod("getEndDateTime");
            getVersion$Method = AbstractPersistable.class.getMethod("getVersion");
            $get$optaplanner$__field$__originalEmployeeMethod = Shift.class.getMethod("$get$optaplanner$__field$__originalEmployee");
            setVersion$Method = AbstractPersistable.class.getMethod("setVersion", Long.class);
            toStringMethod = Shift.class.getMethod("toString");
            // The setter takes a primitive, so boolean.class is required here; Boolean.class would
            // not match and would abort initialisation.
            $set$optaplanner$__field$__pinnedByUserMethod = Shift.class.getMethod("$set$optaplanner$__field$__pinnedByUser", boolean.class);
            getTenantId$Method = AbstractPersistable.class.getMethod("getTenantId");
            // Generic parameters are matched by their erasure, so Set.class finds
            // setRequiredSkillSet(Set<Skill>).
            setRequiredSkillSetMethod = Shift.class.getMethod("setRequiredSkillSet", Set.class);
            $set$optaplanner$__field$__requiredSkillSetMethod = Shift.class.getMethod("$set$optaplanner$__field$__requiredSkillSet", Set.class);
            $$_hibernate_write_idMethod = Shift.class.getMethod("$$_hibernate_write_id", Long.class);
            $$_hibernate_write_pinnedByUserMethod = Shift.class.getMethod("$$_hibernate_write_pinnedByUser", boolean.class);
            $set$optaplanner$__field$__rotationEmployeeMethod = Shift.class.getMethod("$set$optaplanner$__field$__rotationEmployee", Employee.class);
            $get$optaplanner$__field$__tenantId$Method = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            $set$optaplanner$__field$__tenantId$Method = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            $$_hibernate_read_pinnedByUserMethod = Shift.class.getMethod("$$_hibernate_read_pinnedByUser");
            $$_hibernate_read_employeeMethod = Shift.class.getMethod("$$_hibernate_read_employee");
            $$_hibernate_write_spotMethod = Shift.class.getMethod("$$_hibernate_write_spot", Spot.class);
            getRotationEmployeeMethod = Shift.class.getMethod("getRotationEmployee");
            // clone is protected on Object, and getMethod only returns public members. This one
            // handle is therefore taken with getDeclaredMethod on Object itself.
            clone$Method = Object.class.getDeclaredMethod("clone");
            setStartDateTimeMethod = Shift.class.getMethod("setStartDateTime", OffsetDateTime.class);
            $$_hibernate_read_spotMethod = Shift.class.getMethod("$$_hibernate_read_spot");
            $get$optaplanner$__field$__rotationEmployeeMethod = Shift.class.getMethod("$get$optaplanner$__field$__rotationEmployee");
            setEndDateTimeMethod = Shift.class.getMethod("setEndDateTime", OffsetDateTime.class);
            $get$optaplanner$__field$__spotMethod = Shift.class.getMethod("$get$optaplanner$__field$__spot");
            $$_hibernate_read_rotationEmployeeMethod = Shift.class.getMethod("$$_hibernate_read_rotationEmployee");
            $set$optaplanner$__field$__employeeMethod = Shift.class.getMethod("$set$optaplanner$__field$__employee", Employee.class);
            getOriginalEmployeeMethod = Shift.class.getMethod("getOriginalEmployee");
            $$_hibernate_write_requiredSkillSetMethod = Shift.class.getMethod("$$_hibernate_write_requiredSkillSet", Set.class);
            $get$optaplanner$__field$__employeeMethod = Shift.class.getMethod("$get$optaplanner$__field$__employee");
            getSpotMethod = Shift.class.getMethod("getSpot");
            $$_hibernate_write_tenantIdMethod = Shift.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            setPinnedByUserMethod = Shift.class.getMethod("setPinnedByUser", boolean.class);
            $$_hibernate_read_originalEmployeeMethod = Shift.class.getMethod("$$_hibernate_read_originalEmployee");
            $get$optaplanner$__field$__requiredSkillSetMethod = Shift.class.getMethod("$get$optaplanner$__field$__requiredSkillSet");
        }
        catch (Throwable thrown) {
            // rethrow lets a checked exception such as NoSuchMethodException leave the static
            // block without being declared. Because it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError, and any later use of the class then fails with
            // NoClassDefFoundError. The throw keyword itself is never reached; it only shows the
            // compiler that the block ends here, which keeps every final field definitely
            // assigned.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards clone with an empty argument array and a null stub. CloneNotSupportedException is
     * declared, but anything the interceptor throws, checked or not, leaves unchanged through
     * rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.clone$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(Object o) {
        // The stub is Boolean false rather than null because the result is cast to Boolean and
        // then unboxed to boolean, and a null there would raise NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.equals$Method, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // The stub 0 autoboxes to Integer, which matches the Integer cast. A stub of any other
        // wrapper type would fail that cast with ClassCastException.
        return (Integer) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * Methods that return a reference type such as Long pass null as the stub, since null casts to
     * any reference type without error.
     */
    public Long getId() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getId$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(Long id) {
        // Setters return void, so the dispatcher's result is discarded. The single argument goes
        // into a one-element array at the index of the Method's only parameter.
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setId$Method, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getTenantId$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setTenantId$Method, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }
    
    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getVersion$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setVersion$Method, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The $get$optaplanner$ and $set$optaplanner$ members are forwarded exactly like the public
     * accessors: same dispatcher, same stub rules, each with its own handle.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__id$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__id$Method, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__tenantId$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__tenantId$Method, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }
    
    public Long $get$optaplanner$__field$__version() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__version$Method, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__version$Method, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Like the other boolean queries, this passes false as the stub so that unboxing never meets
     * null. The validity check itself is not evaluated in this class.
     */
    public boolean isValid() {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.isValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The argument is passed through as given, even when it is itself an instance of this class;
     * no comparison happens here.
     */
    public boolean precedes(Shift shift) {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.precedesMethod, new Object[] { shift }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub must be 0L. The cast is to Long, so an Integer 0 would throw ClassCastException
     * before the value could be unboxed to long.
     */
    public long getLengthInMinutes() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getLengthInMinutesMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    public boolean isMoved() {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.isMovedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    public boolean hasRequiredSkills() {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.hasRequiredSkillsMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    /**
     * The reply arrives as Object and is cast to Spot, so an interceptor answering with another
     * type fails right here with ClassCastException.
     */
    public Spot getSpot() {
        return (Spot) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getSpotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setSpot(Spot spot) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setSpotMethod, new Object[] { spot }, null, this.$$_hibernate_interceptor);
    }
    
    public OffsetDateTime getStartDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The parameter is forwarded by position only, so its name has no effect; the array order must
     * match the Method's parameter list.
     */
    public void setStartDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setStartDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }
    
    public OffsetDateTime getEndDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setEndDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setEndDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }
    
    public boolean isPinnedByUser() {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.isPinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    /**
     * The primitive argument is autoboxed to Boolean so it fits into the Object[] array handed to
     * the dispatcher.
     */
    public void setPinnedByUser(boolean pinnedByUser) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setPinnedByUserMethod, new Object[] { pinnedByUser }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The employee, rotation-employee and original-employee accessors all share the same signature
     * shape. Swapping two of their Method fields would route a call to the wrong member without
     * any error, so each must stay paired with its own handle.
     */
    public Employee getEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setEmployeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }
    
    public Employee getRotationEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRotationEmployee(Employee rotationEmployee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setRotationEmployeeMethod, new Object[] { rotationEmployee }, null, this.$$_hibernate_interceptor);
    }
    
    public Employee getOriginalEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setOriginalEmployee(Employee originalEmployee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setOriginalEmployeeMethod, new Object[] { originalEmployee }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The cast to Set<Skill> is unchecked. Element types are not verified here, so a set holding
     * other objects would only fail later, when an element is used as a Skill.
     */
    public Set<Skill> getRequiredSkillSet() {
        return (Set<Skill>) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getRequiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.setRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Returns whatever Shift the dispatcher produces, with null as the stub; the ZoneId is passed
     * along untouched.
     */
    public Shift inTimeZone(ZoneId zoneId) {
        return (Shift) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.inTimeZoneMethod, new Object[] { zoneId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Calls Shift's implementation directly on this object. The ManagedEntity bookkeeping read
        // and written through these overrides therefore lives on this instance, with no
        // interceptor involved.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The EntityEntry is stored through Shift's own code on this instance, not forwarded
        // anywhere.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links are handled by Shift's implementation on this object; the
        // override only keeps the call out of the interceptor.
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is kept by Shift's code and is a different object
        // from the Interceptor field declared at the top. That field is changed only by
        // $$_hibernate_set_interceptor.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking works on this instance's inherited state, and calling it never reaches
        // the dispatcher.
        super.$$_hibernate_trackChange(attributeName);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Collection tracking is likewise answered by Shift's code on this same object.
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // Receives the LazyAttributeLoadingInterceptor and hands it to Shift unchanged.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
     * accessors are forwarded through the interceptor with the usual stub values.
     */
    public Long $$_hibernate_read_id() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(Long id) {
        // The id write here, setId and $set$optaplanner$__field$__id are three separate entry
        // points. Each goes to its own Method handle, so the dispatcher can tell them apart.
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_idMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public Integer $$_hibernate_read_tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_tenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_tenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_version() {
        return (Long) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_versionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_versionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    public Employee $$_hibernate_read_rotationEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_rotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_rotationEmployee(Employee rotationEmployee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_rotationEmployeeMethod, new Object[] { rotationEmployee }, null, this.$$_hibernate_interceptor);
    }
    
    public Spot $$_hibernate_read_spot() {
        return (Spot) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_spotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_spot(Spot spot) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_spotMethod, new Object[] { spot }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Uses the raw Set both in and out, matching the erased signature resolved in the static
     * block. No element check is made in either direction.
     */
    public Set $$_hibernate_read_requiredSkillSet() {
        return (Set) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_requiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_requiredSkillSet(Set requiredSkillSet) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_requiredSkillSetMethod, new Object[] { requiredSkillSet }, null, this.$$_hibernate_interceptor);
    }
    
    public OffsetDateTime $$_hibernate_read_startDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_startDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_startDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_startDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }
    
    public OffsetDateTime $$_hibernate_read_endDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_endDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_endDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_endDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A boolean read with a false stub; the matching write boxes its primitive argument into the
     * array.
     */
    public boolean $$_hibernate_read_pinnedByUser() {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_pinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_pinnedByUser(boolean pinnedByUser) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_pinnedByUserMethod, new Object[] { pinnedByUser }, null, this.$$_hibernate_interceptor);
    }
    
    public Employee $$_hibernate_read_employee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_employeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_employee(Employee employee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_employeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }
    
    public Employee $$_hibernate_read_originalEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_read_originalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_originalEmployee(Employee originalEmployee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$$_hibernate_write_originalEmployeeMethod, new Object[] { originalEmployee }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean $get$optaplanner$__field$__pinnedByUser() {
        return (Boolean) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__pinnedByUserMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__pinnedByUserMethod, new Object[] { pinnedByUser }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Employee $get$optaplanner$__field$__employee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__employeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__employee(Employee employee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__employeeMethod, new Object[] { employee }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public AtomicLong $get$optaplanner$__field$__lengthInMinutes() {
        // The AtomicLong comes back as Object and is cast; with a null stub the cast succeeds, and
        // the caller receives null.
        return (AtomicLong) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__lengthInMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__lengthInMinutes(AtomicLong lengthInMinutes) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__lengthInMinutesMethod, new Object[] { lengthInMinutes }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Employee $get$optaplanner$__field$__rotationEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__rotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__rotationEmployee(Employee rotationEmployee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__rotationEmployeeMethod, new Object[] { rotationEmployee }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Spot $get$optaplanner$__field$__spot() {
        return (Spot) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__spotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__spot(Spot spot) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__spotMethod, new Object[] { spot }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Set $get$optaplanner$__field$__requiredSkillSet() {
        return (Set) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__requiredSkillSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__requiredSkillSet(Set requiredSkillSet) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__requiredSkillSetMethod, new Object[] { requiredSkillSet }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public OffsetDateTime $get$optaplanner$__field$__startDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__startDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__startDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public OffsetDateTime $get$optaplanner$__field$__endDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__endDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime offsetDateTime) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__endDateTimeMethod, new Object[] { offsetDateTime }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Employee $get$optaplanner$__field$__originalEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$get$optaplanner$__field$__originalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $set$optaplanner$__field$__originalEmployee(Employee originalEmployee) {
        InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.$set$optaplanner$__field$__originalEmployeeMethod, new Object[] { originalEmployee }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
     * Serializable. The replacement returned is whatever the dispatcher yields, null being the
     * stub.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the LazyInitializer accessor goes through the dispatcher rather than reading a
        // field of this class. The reply is cast to LazyInitializer, so it must be one or null.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, Shift$HibernateProxy$7aWyig4s.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A plain assignment with no null check: a later call replaces the earlier interceptor, and
     * passing null returns the object to its unset state.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * Leaves all inherited state to Shift's no-argument constructor; the interceptor field starts
     * out null.
     */
    public Shift$HibernateProxy$7aWyig4s() {
    }
    
    /**
     * Each remaining constructor passes its arguments straight to the Shift constructor of the
     * same shape and does nothing else. None of them assigns the interceptor.
     */
    public Shift$HibernateProxy$7aWyig4s(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super(tenantId, spot, startDateTime, endDateTime);
    }
    
    public Shift$HibernateProxy$7aWyig4s(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee employee) {
        super(tenantId, spot, startDateTime, endDateTime, employee);
    }
    
    public Shift$HibernateProxy$7aWyig4s(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
        super(tenantId, spot, startDateTime, endDateTime, employee, requiredSkillSet, rotationEmployee);
    }
    
    /**
     * The ZoneId and ShiftView variants likewise leave any conversion of the view to Shift's
     * constructors.
     */
    public Shift$HibernateProxy$7aWyig4s(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        super(zoneId, shiftView, spot);
    }
    
    public Shift$HibernateProxy$7aWyig4s(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee) {
        super(zoneId, shiftView, spot, employee);
    }
    
    public Shift$HibernateProxy$7aWyig4s(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
        super(zoneId, shiftView, spot, employee, requiredSkillSet, rotationEmployee);
    }
    
    /**
     * Hides Hibernate's dispatcher, whose intercept declares Throwable, so that the forwarding
     * methods above compile; whatever Hibernate's one throws is rethrown unchanged.
     */
    private static class InterceptorDispatcher {
        /**
         * Hands its parameters to Hibernate's dispatcher in the same order. The ProxyConfiguration
         * qualifier is needed because, inside this class, the simple name InterceptorDispatcher
         * means this nested class, which shadows the import.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            }
            catch (Throwable thrown) {
                // Any failure, including a checked exception, leaves through rethrow unchanged.
                // The throw keyword only gives the compiler the return-or-throw it needs on this
                // path.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // object is what gets thrown. At the call sites T is inferred as RuntimeException, which
        // is why those callers need no throws clause.
        throw (T) thrown;
    }
}
