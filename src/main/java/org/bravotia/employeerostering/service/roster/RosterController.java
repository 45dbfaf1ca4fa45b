package org.bravotia.employeerostering.service.roster;

/**
 * Controller for rosters. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class RosterController {
}
