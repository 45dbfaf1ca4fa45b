package org.bravotia.employeerostering.service.shift;

/**
 * Controller for shifts. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class ShiftController {
}
