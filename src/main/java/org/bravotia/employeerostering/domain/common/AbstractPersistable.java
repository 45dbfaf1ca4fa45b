package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.Hibernate;

/**
 * Base of every entity: a generated id, the tenant the row belongs to and an optimistic-locking
 * version. The $get$optaplanner$__field$__ and $set$optaplanner$__field$__ members read and write
 * the fields directly; entity proxies override them.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    protected Long id;

    @NotNull
    protected Integer tenantId;

    @Version
    protected Long version;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return tenantId;
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $get$optaplanner$__field$__version() {
        return version;
    }

    public void $set$optaplanner$__field$__version(Long version) {
        this.version = version;
    }

    /**
     * Two entities are equal when they are of the same entity class and have the same id; an
     * entity that has no id yet equals only itself. The other side may be a lazy proxy, so its id
     * and class are read through getId() and Hibernate.getClass().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractPersistable)) {
            return false;
        }
        AbstractPersistable other = (AbstractPersistable) o;
        return id != null && id.equals(other.getId()) && Hibernate.getClass(this) == Hibernate.getClass(other);
    }

    /** By entity class alone, so that it stays the same when persisting gives the entity its id. */
    @Override
    public int hashCode() {
        return Hibernate.getClass(this).hashCode();
    }
}
