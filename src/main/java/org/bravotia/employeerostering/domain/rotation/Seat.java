package org.bravotia.employeerostering.domain.rotation;

/**
 * A seat in the rotation. Hibernate loads it by name as one of the unit's listed classes; it is not an entity.
 */
public class Seat {
}
