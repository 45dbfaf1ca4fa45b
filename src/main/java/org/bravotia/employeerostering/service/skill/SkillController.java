package org.bravotia.employeerostering.service.skill;

/**
 * Controller for skills. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class SkillController {
}
