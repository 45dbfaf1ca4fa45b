package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.annotations.Proxy;

/**
 * An employee's contract. Not lazy: only Shift has a pre-generated proxy class.
 */
@Entity
@Proxy(lazy = false)
public class Contract extends AbstractPersistable {
}
