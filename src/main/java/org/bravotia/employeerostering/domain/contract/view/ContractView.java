package org.bravotia.employeerostering.domain.contract.view;

/**
 * A contract as a client sees it. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class ContractView {
}
