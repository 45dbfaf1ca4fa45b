package org.bravotia.employeerostering.domain.tenant.view;

/**
 * A tenant's constraint settings as a client sees them. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class RosterConstraintConfigurationView {
}
