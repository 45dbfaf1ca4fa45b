/*
 * Holds a shift's spot, times, assigned, rotation and original employees and required skills, with
 * checks that read them: validity, ordering, length, whether the shift has moved and whether the
 * skills are met. Three sets of accessors touch the same fields. In the ordinary getters and
 * setters, only the start and end setters also reset the cached length. The $get/$set$optaplanner$
 * pairs read and write the fields directly. In the $$_hibernate_read/write pairs, every write also
 * records the field's name for dirty tracking. Dirty names build up in first-change order until
 * they are cleared, and nothing is recorded while tracking is suspended.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * A stretch of time at a spot, to be worked by one employee. Hibernate hands out
 * Shift$HibernateProxy$7aWyig4s for lazy references to it.
 *
 * The $$_hibernate_* members keep the entity-entry, linked-list, interceptor and dirty-tracking
 * state as plain members; Shift does not implement Hibernate's enhancement interfaces, since an
 * entity that does is handed out as its own proxy.
 */
@Entity
public class Shift extends AbstractPersistable {

    @NotNull
    @ManyToOne
    private Spot spot;

    @NotNull
    private OffsetDateTime startDateTime;

    @NotNull
    private OffsetDateTime endDateTime;

    /**
     * Defaults to false, so a new shift starts unpinned.
     */
    private boolean pinnedByUser = false;

    /**
     * The currently assigned employee; null means unassigned, which isMoved and hasRequiredSkills
     * each handle on their own terms.
     */
    @ManyToOne
    private Employee employee;

    /** The employee the rotation gave this shift. */
    @ManyToOne
    private Employee rotationEmployee;

    /**
     * Set by no constructor; inTimeZone carries it over to the copy.
     */
    @ManyToOne
    private Employee originalEmployee;

    /**
     * The constructors without a skill set give a new empty HashSet, so such a shift requires no
     * skills.
     */
    @ManyToMany
    private Set<Skill> requiredSkillSet;

    /** The length last worked out by getLengthInMinutes; negative until then and once the start or end is set. */
    private transient AtomicLong lengthInMinutes = new AtomicLong(-1);

    /**
     * The entity entry for this instance, read and written only through
     * $$_hibernate_getEntityEntry and $$_hibernate_setEntityEntry.
     */
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Links to the neighbouring managed entities, read and written by the Previous and Next
     * managed-entity get and set pairs.
     */
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Set through $$_hibernate_setInterceptor; Shift itself never calls the interceptor.
     */
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * A LinkedHashSet keeps the order of first change and ignores repeats, so writing spot twice
     * lists spot once.
     */
    private transient Set<String> $$_hibernate_dirtyNames = new LinkedHashSet<>();
    /**
     * While true, trackChange records nothing; it starts false.
     */
    private transient boolean $$_hibernate_dirtyTrackingSuspended;

    /**
     * Leaves every field at its initializer: no spot, no times and a null skill set.
     */
    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        this(tenantId, spot, startDateTime, endDateTime, null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee employee) {
        // An unassigned shift with an empty required skill set and no rotation employee.
        this(tenantId, spot, startDateTime, endDateTime, employee, new HashSet<>(), null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee employee, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
        // Only the tenant goes to AbstractPersistable; id and version stay null until set.
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.employee = employee;
        this.requiredSkillSet = requiredSkillSet;
        this.rotationEmployee = rotationEmployee;
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        this(zoneId, shiftView, spot, null);
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee) {
        this(zoneId, shiftView, spot, employee, new HashSet<>(), null);
    }

    /** The view's local start and end are read as times in the given zone. */
    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee employee, Set<Skill> requiredSkillSet,
            Employee rotationEmployee) {
        // Example: a view starting at 09:00 local with the zone UTC+01:00 gives 09:00+01:00. A
        // local time that falls in a daylight-saving gap is moved forward by atZone.
        this(shiftView.getTenantId(), spot, shiftView.getStartDateTime().atZone(zoneId).toOffsetDateTime(),
                shiftView.getEndDateTime().atZone(zoneId).toOffsetDateTime(), employee, requiredSkillSet,
                rotationEmployee);
    }

    /** A shift must end after it starts. */
    @AssertTrue
    public boolean isValid() {
        // A null start or end passes here and is left to @NotNull. Equal start and end fail
        // because isAfter is strict: 09:00 to 09:00 is invalid.
        return startDateTime == null || endDateTime == null || endDateTime.isAfter(startDateTime);
    }

    /** True when this shift ends no later than the other one starts. */
    public boolean precedes(Shift other) {
        // Back-to-back shifts count: one ending at 17:00 precedes one starting at 17:00, since
        // only a strictly later end fails. This shift's end and the other's start must be
        // non-null.
        return !endDateTime.isAfter(other.getStartDateTime());
    }

    /** Worked out from the start and end each time, as Hibernate may set them without the setters. */
    public long getLengthInMinutes() {
        // Duration.between compares instants, so the offsets may differ: 09:00+01:00 to
        // 17:00+02:00 is 420 minutes. toMinutes drops leftover seconds, so 8h 30m 59s gives 510.
        long length = Duration.between(startDateTime, endDateTime).toMinutes();
        // The result is stored in lengthInMinutes, but this method always recomputes the length
        // rather than reading it back.
        lengthInMinutes.set(length);
        return length;
    }

    /** True when the shift's employee is no longer the one the rotation gave it. */
    public boolean isMoved() {
        // Equality is AbstractPersistable's, by id and entity class. No rotation employee gives
        // false; a rotation employee with no current employee gives true, because equals(null) is
        // false.
        return rotationEmployee != null && !rotationEmployee.equals(employee);
    }

    /** True when the shift has an employee who has every skill the shift requires. */
    public boolean hasRequiredSkills() {
        // Unassigned gives false. An empty required skill set gives true for any assigned
        // employee, since containsAll of an empty set is true.
        return employee != null && employee.getSkillProficiencySet().containsAll(requiredSkillSet);
    }

    /** A copy of this shift whose start and end carry the offset of the given zone. */
    public Shift inTimeZone(ZoneId zoneId) {
        // Same instants with the zone's offset: 09:00+01:00 moved to UTC becomes 08:00Z. The copy
        // shares the spot, the employees and the very same required skill set object.
        Shift shift = new Shift(tenantId, spot, startDateTime.atZoneSameInstant(zoneId).toOffsetDateTime(),
                endDateTime.atZoneSameInstant(zoneId).toOffsetDateTime(), employee, requiredSkillSet,
                rotationEmployee);
        // Id and version are copied so the copy keeps this shift's identity and, once the id is
        // set, equals it.
        shift.id = id;
        shift.version = version;
        // The pinned flag and original employee are not constructor parameters, so they are copied
        // here; the length cache and the Hibernate state start fresh.
        shift.pinnedByUser = pinnedByUser;
        shift.originalEmployee = originalEmployee;
        return shift;
    }

    @Override
    public String toString() {
        // Needs a spot; a shift without one throws NullPointerException here.
        return spot.getName() + " " + startDateTime + "-" + endDateTime;
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
        // Resets the cached length to -1; the $set$optaplanner$ and $$_hibernate_write_ variants
        // for the start and end leave it as it is.
        lengthInMinutes.set(-1);
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
        // Resets the cached length the same way the start setter does.
        lengthInMinutes.set(-1);
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Employee getOriginalEmployee() {
        return originalEmployee;
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    /**
     * These $set$optaplanner$ methods write the field directly, with no cache reset and no
     * dirty-name record.
     */
    public boolean $get$optaplanner$__field$__pinnedByUser() {
        return pinnedByUser;
    }

    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    public Employee $get$optaplanner$__field$__employee() {
        return employee;
    }

    public void $set$optaplanner$__field$__employee(Employee employee) {
        this.employee = employee;
    }

    /**
     * Gives out the cache object itself, so changes made through it show in this shift.
     */
    public AtomicLong $get$optaplanner$__field$__lengthInMinutes() {
        return lengthInMinutes;
    }

    public void $set$optaplanner$__field$__lengthInMinutes(AtomicLong lengthInMinutes) {
        this.lengthInMinutes = lengthInMinutes;
    }

    public Employee $get$optaplanner$__field$__rotationEmployee() {
        return rotationEmployee;
    }

    public void $set$optaplanner$__field$__rotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Spot $get$optaplanner$__field$__spot() {
        return spot;
    }

    public void $set$optaplanner$__field$__spot(Spot spot) {
        this.spot = spot;
    }

    public Set<Skill> $get$optaplanner$__field$__requiredSkillSet() {
        return requiredSkillSet;
    }

    public void $set$optaplanner$__field$__requiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public OffsetDateTime $get$optaplanner$__field$__startDateTime() {
        return startDateTime;
    }

    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime $get$optaplanner$__field$__endDateTime() {
        return endDateTime;
    }

    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Employee $get$optaplanner$__field$__originalEmployee() {
        return originalEmployee;
    }

    public void $set$optaplanner$__field$__originalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    /**
     * The read methods return the fields as they are; each write method below sets its field and
     * then records the field's name through trackChange.
     */
    public Long $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
        // Records id even when the new value equals the old one, because trackChange does not
        // compare values.
        $$_hibernate_trackChange("id");
    }

    public Integer $$_hibernate_read_tenantId() {
        return tenantId;
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        this.tenantId = tenantId;
        $$_hibernate_trackChange("tenantId");
    }

    public Long $$_hibernate_read_version() {
        return version;
    }

    public void $$_hibernate_write_version(Long version) {
        this.version = version;
        $$_hibernate_trackChange("version");
    }

    public Employee $$_hibernate_read_rotationEmployee() {
        return rotationEmployee;
    }

    public void $$_hibernate_write_rotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
        $$_hibernate_trackChange("rotationEmployee");
    }

    public Spot $$_hibernate_read_spot() {
        return spot;
    }

    public void $$_hibernate_write_spot(Spot spot) {
        this.spot = spot;
        $$_hibernate_trackChange("spot");
    }

    public Set<Skill> $$_hibernate_read_requiredSkillSet() {
        return requiredSkillSet;
    }

    public void $$_hibernate_write_requiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
        $$_hibernate_trackChange("requiredSkillSet");
    }

    public OffsetDateTime $$_hibernate_read_startDateTime() {
        return startDateTime;
    }

    public void $$_hibernate_write_startDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
        $$_hibernate_trackChange("startDateTime");
    }

    public OffsetDateTime $$_hibernate_read_endDateTime() {
        return endDateTime;
    }

    public void $$_hibernate_write_endDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
        $$_hibernate_trackChange("endDateTime");
    }

    public boolean $$_hibernate_read_pinnedByUser() {
        return pinnedByUser;
    }

    public void $$_hibernate_write_pinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
        $$_hibernate_trackChange("pinnedByUser");
    }

    public Employee $$_hibernate_read_employee() {
        return employee;
    }

    public void $$_hibernate_write_employee(Employee employee) {
        this.employee = employee;
        $$_hibernate_trackChange("employee");
    }

    public Employee $$_hibernate_read_originalEmployee() {
        return originalEmployee;
    }

    public void $$_hibernate_write_originalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
        $$_hibernate_trackChange("originalEmployee");
    }

    /**
     * The entity instance is this object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    public void $$_hibernate_trackChange(String name) {
        if (!$$_hibernate_dirtyTrackingSuspended) {
            // Suspension drops changes rather than deferring them; names written while suspended
            // are never recorded later.
            $$_hibernate_dirtyNames.add(name);
        }
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // A snapshot array in first-change order, or an empty array when nothing is dirty.
        return $$_hibernate_dirtyNames.toArray(new String[0]);
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return !$$_hibernate_dirtyNames.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clears every recorded name, including those that removeDirtyFields would keep.
        $$_hibernate_dirtyNames.clear();
    }

    /**
     * Passing false resumes tracking.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        this.$$_hibernate_dirtyTrackingSuspended = suspend;
    }

    /** No collection is tracked, so there is no collection tracker and no dirty collection. */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return null;
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return false;
    }

    /**
     * Adds nothing to the given tracker.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
    }

    /** Drops the lazy attributes that were never loaded from the dirty names. */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        // A null interceptor leaves the dirty names untouched.
        if (lazyInterceptor != null) {
            // Example: with dirty names spot and employee and only spot loaded, just spot remains.
            $$_hibernate_dirtyNames.removeIf(name -> !lazyInterceptor.isAttributeLoaded(name));
        }
    }
}
