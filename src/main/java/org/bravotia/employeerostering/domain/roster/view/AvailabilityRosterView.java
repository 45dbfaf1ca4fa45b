package org.bravotia.employeerostering.domain.roster.view;

/**
 * The roster by employee availability. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class AvailabilityRosterView extends AbstractRosterView {
}
