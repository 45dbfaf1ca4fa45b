package org.bravotia.employeerostering.domain.roster.view;

/**
 * The roster by shift. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class ShiftRosterView extends AbstractRosterView {
}
