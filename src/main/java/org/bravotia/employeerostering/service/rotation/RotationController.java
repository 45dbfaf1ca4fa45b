package org.bravotia.employeerostering.service.rotation;

/**
 * Controller for rotations. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class RotationController {
}
