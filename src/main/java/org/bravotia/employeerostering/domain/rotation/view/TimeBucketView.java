package org.bravotia.employeerostering.domain.rotation.view;

/**
 * A rotation time bucket as a client sees it. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class TimeBucketView {
}
