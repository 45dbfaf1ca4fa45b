package org.bravotia.employeerostering.domain.roster.view;

/**
 * What the roster views share. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public abstract class AbstractRosterView {
}
