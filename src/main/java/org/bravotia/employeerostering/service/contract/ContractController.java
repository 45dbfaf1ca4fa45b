package org.bravotia.employeerostering.service.contract;

/**
 * Controller for contracts. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class ContractController {
}
