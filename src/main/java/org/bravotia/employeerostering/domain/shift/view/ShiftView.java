/*
 * Carries a shift's tenant and its start and end as local times with no zone or offset. Shift
 * turns them into offset times using a zone passed in beside the view, as ShiftTest shows for
 * Brussels.
 */
package org.bravotia.employeerostering.domain.shift.view;

import java.time.LocalDateTime;

/**
 * A shift as a client sees it: local times without a zone.
 */
public class ShiftView {

    private final Integer tenantId;
    private final LocalDateTime startDateTime;
    private final LocalDateTime endDateTime;

    public ShiftView(Integer tenantId, LocalDateTime startDateTime, LocalDateTime endDateTime) {
        this.tenantId = tenantId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }
}
