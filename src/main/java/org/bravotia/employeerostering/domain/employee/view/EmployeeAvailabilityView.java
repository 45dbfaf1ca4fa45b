package org.bravotia.employeerostering.domain.employee.view;

/**
 * An employee's availability as a client sees it. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class EmployeeAvailabilityView {
}
