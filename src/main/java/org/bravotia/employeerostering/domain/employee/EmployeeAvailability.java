package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.annotations.Proxy;

/**
 * An employee's availability over a stretch of time. Not lazy: only Shift has a pre-generated proxy class.
 */
@Entity
@Proxy(lazy = false)
public class EmployeeAvailability extends AbstractPersistable {
}
