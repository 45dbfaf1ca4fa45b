package org.bravotia.employeerostering.service.tenant;

/**
 * Controller for tenants. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class TenantController {
}
