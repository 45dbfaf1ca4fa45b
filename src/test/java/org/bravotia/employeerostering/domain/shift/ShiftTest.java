/*
 * Unit-tests Shift in memory, with no container or database. It covers validity, ordering, length,
 * whether a shift is moved off its rotation employee, required skills, conversion to another zone,
 * and construction from a ShiftView read in a given zone.
 */
package org.bravotia.employeerostering.domain.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.junit.jupiter.api.Test;

class ShiftTest {

    private static final Spot SPOT = new Spot(1, "Ward A");
    private static final OffsetDateTime NINE = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Builds a tenant-1 shift at SPOT on one UTC day from whole hours, so lengths are easy to
     * check: 9 to 17 gives 480 minutes.
     */
    private static Shift shift(int startHour, int endHour) {
        return new Shift(1, SPOT, NINE.withHour(startHour), NINE.withHour(endHour));
    }

    @Test
    void validOnlyWhenEndingAfterStart() {
        assertTrue(shift(9, 17).isValid());
        assertFalse(shift(9, 9).isValid());
        assertFalse(shift(17, 9).isValid());
    }

    @Test
    void precedesWhenEndingNoLaterThanTheOtherStarts() {
        // Ending at 12 exactly when the other starts still counts as preceding; ending at 13
        // overlaps and does not.
        assertTrue(shift(9, 12).precedes(shift(12, 17)));
        assertFalse(shift(9, 13).precedes(shift(12, 17)));
        assertFalse(shift(12, 17).precedes(shift(9, 12)));
    }

    @Test
    void lengthFollowsAChangedEnd() {
        Shift shift = shift(9, 17);
        assertEquals(480, shift.getLengthInMinutes());
        shift.setEndDateTime(NINE.withHour(11));
        assertEquals(120, shift.getLengthInMinutes());
    }

    @Test
    void movedWhenTheEmployeeIsNotTheRotationOne() {
        Employee rotation = new Employee(1, Set.of());
        // The assigned employee is also the rotation one, so the shift is not moved until another
        // employee instance replaces it; the helper's shift has neither employee and is not moved.
        Shift shift = new Shift(1, SPOT, NINE, NINE.withHour(17), rotation, Set.of(), rotation);
        assertFalse(shift.isMoved());
        shift.setEmployee(new Employee(1, Set.of()));
        assertTrue(shift.isMoved());
        assertFalse(shift(9, 17).isMoved());
    }

    @Test
    void requiredSkillsNeedAnEmployeeWithAllOfThem() {
        Skill first = new Skill(1);
        Skill second = new Skill(1);
        // Both skills are required: the employee with both passes, one with only the first fails,
        // and no employee at all fails.
        Shift shift = new Shift(1, SPOT, NINE, NINE.withHour(17), new Employee(1, Set.of(first, second)),
                Set.of(first, second), null);
        assertTrue(shift.hasRequiredSkills());
        shift.setEmployee(new Employee(1, Set.of(first)));
        assertFalse(shift.hasRequiredSkills());
        shift.setEmployee(null);
        assertFalse(shift.hasRequiredSkills());
    }

    @Test
    void inTimeZoneKeepsTheInstantsAndTheIdentity() {
        Shift shift = shift(9, 17);
        shift.setId(7L);
        // Tokyo is at +09:00; the zoned copy is a new object with the same instants, and it still
        // equals the original after the id is set.
        Shift zoned = shift.inTimeZone(ZoneId.of("Asia/Tokyo"));
        assertNotSame(shift, zoned);
        assertEquals(ZoneOffset.ofHours(9), zoned.getStartDateTime().getOffset());
        assertTrue(zoned.getStartDateTime().isEqual(shift.getStartDateTime()));
        assertTrue(zoned.getEndDateTime().isEqual(shift.getEndDateTime()));
        assertEquals(shift, zoned);
    }

    @Test
    void viewTimesAreReadInTheGivenZone() {
        ShiftView view = new ShiftView(3, LocalDateTime.of(2026, 7, 1, 8, 0), LocalDateTime.of(2026, 7, 1, 16, 30));
        // Brussels is at +02:00 in summer, so 8:00 local keeps that offset, and 8:00 to 16:30
        // gives 510 minutes; the tenant comes from the view.
        Shift shift = new Shift(ZoneId.of("Europe/Brussels"), view, SPOT);
        assertEquals(OffsetDateTime.of(2026, 7, 1, 8, 0, 0, 0, ZoneOffset.ofHours(2)), shift.getStartDateTime());
        assertEquals(510, shift.getLengthInMinutes());
        assertEquals(3, shift.getTenantId());
        assertEquals(SPOT, shift.getSpot());
    }
}
