package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.annotations.Proxy;

/**
 * A skill that a shift may require and an employee may have. Not lazy: only Shift has a
 * pre-generated proxy class.
 */
@Entity
@Proxy(lazy = false)
public class Skill extends AbstractPersistable {

    public Skill() {
    }

    public Skill(Integer tenantId) {
        super(tenantId);
    }
}
