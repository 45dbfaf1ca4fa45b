package org.bravotia.employeerostering.domain.roster.view;

/**
 * The roster's state as a client sees it. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class RosterStateView {
}
