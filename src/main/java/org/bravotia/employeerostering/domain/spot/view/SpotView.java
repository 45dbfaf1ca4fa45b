package org.bravotia.employeerostering.domain.spot.view;

/**
 * A spot as a client sees it. Loaded by name by the validator start-up task, which readies its constraint metadata.
 */
public class SpotView {
}
