package org.bravotia.employeerostering.service.employee;

/**
 * Controller for employees. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class EmployeeController {
}
