package org.bravotia.employeerostering.domain.roster;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.annotations.Proxy;

/**
 * The state of a tenant's roster. Not lazy: only Shift has a pre-generated proxy class.
 */
@Entity
@Proxy(lazy = false)
public class RosterState extends AbstractPersistable {
}
