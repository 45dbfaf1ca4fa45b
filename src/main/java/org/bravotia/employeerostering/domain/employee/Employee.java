/*
 * An entity whose skills are a many-to-many association to Skill; Shift.hasRequiredSkills checks a
 * shift's required skills against this set.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.hibernate.annotations.Proxy;

/**
 * Someone who works shifts. Not lazy: only Shift has a pre-generated proxy class.
 */
@Entity
@Proxy(lazy = false)
public class Employee extends AbstractPersistable {

    @ManyToMany
    private Set<Skill> skillProficiencySet;

    public Employee() {
    }

    /**
     * Keeps the given set itself, not a copy.
     */
    public Employee(Integer tenantId, Set<Skill> skillProficiencySet) {
        super(tenantId);
        this.skillProficiencySet = skillProficiencySet;
    }

    /**
     * Null on an instance made by the no-argument constructor.
     */
    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }
}
