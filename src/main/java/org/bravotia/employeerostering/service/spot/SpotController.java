package org.bravotia.employeerostering.service.spot;

/**
 * Controller for spots. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class SpotController {
}
