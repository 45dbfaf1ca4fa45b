package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.annotations.Proxy;

/**
 * A recurring stretch of time at a spot in the rotation. Not lazy: only Shift has a pre-generated proxy class.
 */
@Entity
@Proxy(lazy = false)
public class TimeBucket extends AbstractPersistable {
}
