/*
 * Boots the whole service once for all tests and drives it through beans taken from the Arc
 * container rather than over HTTP. Each test that touches the database wraps its work in
 * inTransaction, so the container's Session runs inside a JTA transaction. The tests check that
 * start-up settings took effect, that ten entity tables exist, that Bean Validation runs both
 * directly and on flush, and how Shift behaves as a lazy proxy, on merge and with skills.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import javax.sql.DataSource;
import javax.transaction.UserTransaction;
import javax.validation.ConstraintViolationException;
import javax.validation.ValidatorFactory;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport;
import io.quarkus.runtime.RuntimeValue;

/**
 * Starts the service once in this JVM, as GeneratedMain does but without waiting for a signal,
 * and checks its jobs through the beans it serves.
 */
class ServiceTest {

    /**
     * All times are built from this one with withHour, so every shift here lies on one day at the
     * same offset.
     */
    private static final OffsetDateTime NINE = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Both properties are set before start so that start-up reads them; the quoted category
        // names the single logger io.quarkus.hibernate.orm, which the first test checks.
        System.setProperty("quarkus.banner.enabled", "false");
        System.setProperty("quarkus.log.category.\"io.quarkus.hibernate.orm\".level", "DEBUG");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Looks the Session up on every call instead of caching it, so each lambda uses whatever
     * session the container hands out inside the current transaction.
     */
    private static Session session() {
        return Arc.container().instance(Session.class).get();
    }

    /**
     * Commits and returns the result on success; on any exception it rolls back and rethrows that
     * same exception, so callers' assertThrows sees the original ConstraintViolationException.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        UserTransaction transaction = com.arjuna.ats.jta.UserTransaction.userTransaction();
        transaction.begin();
        try {
            T result = work.call();
            transaction.commit();
            return result;
        } catch (Exception e) {
            transaction.rollback();
            throw e;
        }
    }

    @Test
    void settingsReachBannerAndLogging() {
        // Reads the runtime value kept under this key in the start-up context; with the banner
        // disabled, the test expects it to hold an empty Optional.
        RuntimeValue<?> banner = (RuntimeValue<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey34");
        assertEquals(Optional.empty(), banner.getValue());
        // DEBUG is compared by its integer value, which equals java.util.logging's FINE.
        assertEquals(Level.FINE.intValue(),
                LogContext.getLogContext().getLogger("io.quarkus.hibernate.orm").getLevel().intValue());
    }

    @Test
    void tablesOfTheTenEntitiesExist() throws Exception {
        Set<String> tables = new HashSet<>();
        // Try-with-resources closes the result set and connection even when a later step throws.
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                ResultSet rows = connection.getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE" })) {
            while (rows.next()) {
                tables.add(rows.getString("TABLE_NAME"));
            }
        }
        // containsAll tolerates extra tables, while the metamodel count below pins exactly ten
        // entities; the supplier prints the found names only on failure.
        assertTrue(tables.containsAll(Set.of("CONTRACT", "EMPLOYEE", "EMPLOYEEAVAILABILITY", "ROSTERSTATE",
                "TIMEBUCKET", "SHIFT", "SKILL", "SPOT", "ROSTERCONSTRAINTCONFIGURATION", "TENANT")), tables::toString);
        assertEquals(10, Arc.container().instance(SessionFactory.class).get().getMetamodel().getEntities().size());
    }

    @Test
    void validationConfigSupportIsServed() {
        assertTrue(Arc.container().instance(ResteasyConfigSupport.class).get().isJsonDefault());
    }

    @Test
    void sessionStoresAndReadsInATransaction() throws Exception {
        // The id is taken right after persist in one transaction, and the name is read back by
        // that id in a second.
        Long id = inTransaction(() -> {
            Spot spot = new Spot(1, "Ward B");
            session().persist(spot);
            return spot.getId();
        });
        assertEquals("Ward B", inTransaction(() -> session().get(Spot.class, id).getName()));
    }

    @Test
    void constraintsAreEnforcedDirectlyAndOnPersist() throws Exception {
        ValidatorFactory factory = (ValidatorFactory) Arc.container().instance("quarkus-hibernate-validator-factory").get();
        // A null name breaks the single @NotNull rule on Spot, giving exactly one violation.
        assertEquals(1, factory.getValidator().validate(new Spot(1, null)).size());
        assertThrows(ConstraintViolationException.class, () -> inTransaction(() -> {
            session().persist(new Spot(1, null));
            // flush forces the insert inside the transaction, so validation fails here and
            // inTransaction rolls back before rethrowing.
            session().flush();
            return null;
        }));
    }

    @Test
    void shiftEndingBeforeItStartsIsRefused() {
        assertThrows(ConstraintViolationException.class, () -> inTransaction(() -> {
            Spot spot = new Spot(1, "Ward C");
            session().persist(spot);
            // Runs from 17 back to 9 on the same day, so the end comes before the start and the
            // flush is refused.
            session().persist(new Shift(1, spot, NINE.withHour(17), NINE));
            session().flush();
            return null;
        }));
    }

    @Test
    void shiftReferenceIsTheLazyProxy() throws Exception {
        Long[] ids = inTransaction(() -> {
            Spot spot = new Spot(1, "Ward D");
            Shift morning = new Shift(1, spot, NINE, NINE.withHour(12));
            Shift afternoon = new Shift(1, spot, NINE.withHour(13), NINE.withHour(17));
            session().persist(spot);
            session().persist(morning);
            session().persist(afternoon);
            return new Long[] { morning.getId(), afternoon.getId() };
        });
        inTransaction(() -> {
            // getReference gives an uninitialised proxy; reading the start time loads it, as the
            // isInitialized checks on either side show.
            Shift morning = session().getReference(Shift.class, ids[0]);
            assertEquals("Shift$HibernateProxy$7aWyig4s", morning.getClass().getSimpleName());
            assertFalse(Hibernate.isInitialized(morning));
            assertTrue(NINE.isEqual(morning.getStartDateTime()));
            assertTrue(Hibernate.isInitialized(morning));
            assertEquals("Ward D", morning.getSpot().getName());
            // Nine to twelve is 180 minutes.
            assertEquals(180, morning.getLengthInMinutes());
            Shift afternoon = session().getReference(Shift.class, ids[1]);
            // A second reference to the same id equals the first; afternoon starts at 13, after
            // morning ends at 12, so it differs and follows.
            assertEquals(morning, session().getReference(Shift.class, ids[0]));
            assertNotEquals(morning, afternoon);
            assertTrue(morning.precedes(afternoon));
            return null;
        });
    }

    @Test
    void mergedTimesGiveTheNewLength() throws Exception {
        Long id = inTransaction(() -> {
            Spot spot = new Spot(1, "Ward E");
            Shift shift = new Shift(1, spot, NINE, NINE.withHour(17));
            session().persist(spot);
            session().persist(shift);
            return shift.getId();
        });
        assertEquals(120L, inTransaction(() -> {
            Shift stored = session().get(Shift.class, id);
            assertEquals(480, stored.getLengthInMinutes());
            Shift edited = new Shift(1, stored.getSpot(), NINE, NINE.withHour(11));
            edited.setId(id);
            // Copying the stored version keeps merge's optimistic version check from rejecting the
            // edit as stale; merge returns the managed instance, whose length goes from 480 to
            // 120.
            edited.setVersion(stored.getVersion());
            return ((Shift) session().merge(edited)).getLengthInMinutes();
        }));
    }

    @Test
    void justStoredEmployeeHasTheSkillsItWasGiven() throws Exception {
        assertTrue(inTransaction(() -> {
            Skill skill = new Skill(1);
            // The employee gets a mutable HashSet rather than the immutable Set.of.
            Employee employee = new Employee(1, new HashSet<>(Set.of(skill)));
            Spot spot = new Spot(1, "Ward F");
            session().persist(skill);
            session().persist(employee);
            session().persist(spot);
            // This Shift is never persisted; its employee holds the one required skill, so
            // hasRequiredSkills is expected to be true.
            return new Shift(1, spot, NINE, NINE.withHour(17), employee, Set.of(skill), null).hasRequiredSkills();
        }));
    }
}
