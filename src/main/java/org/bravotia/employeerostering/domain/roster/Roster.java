package org.bravotia.employeerostering.domain.roster;

/**
 * A tenant's whole roster. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class Roster {
}
