package org.bravotia.employeerostering.domain.skill.view;

/**
 * A skill as a client sees it. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class SkillView {
}
