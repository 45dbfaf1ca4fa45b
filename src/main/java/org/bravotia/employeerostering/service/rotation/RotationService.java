package org.bravotia.employeerostering.service.rotation;

/**
 * The rotation's service. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class RotationService {
}
