/*
 * Runs the app's start-up in two phases that share one StartupContext. The static initializer
 * reads the config, then runs the static-init tasks, which leave values in the context under
 * string keys. It then starts ArC from four of those values and sets up Narayana. doStart runs the
 * runtime tasks against the same context, and doStop closes it. Each key read in the initializer
 * must have been put there by a task run before it, so the order of the tasks matters.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$build539888978;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$registerAdditionalBeans1546186032;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

/**
 * The application Quarkus.run loads by this name. Its static init reads the config, runs the
 * static-init start-up tasks and starts the bean container; doStart runs the runtime tasks.
 */
public class ApplicationImpl extends Application {

    private static final String FEATURES = "agroal, cdi, hibernate-orm, hibernate-orm-panache, hibernate-validator, jdbc-h2, narayana-jta";

    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Runs before every task because the tasks and the beans read the static roots of Config,
        // which are null until this call.
        Config.readConfig();
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
        new HibernateValidatorProcessor$registerAdditionalBeans1546186032().deploy(context);
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
        new HibernateOrmProcessor$build241564111().deploy(context);
        new HibernateValidatorProcessor$build539888978().deploy(context);
        try {
            context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
            ArcRecorder arc = new ArcRecorder();
            // These four suppliers back the beans that Default_ComponentsProvider makes with
            // synthetic. Map.of rejects null values, so a key that no earlier task put makes this
            // throw NullPointerException.
            arc.initStaticSupplierBeans(Map.of(
                    "proxykey47", (Supplier<?>) context.getValue("proxykey47"),
                    "proxykey40", (Supplier<?>) context.getValue("proxykey40"),
                    "proxykey75", (Supplier<?>) context.getValue("proxykey75"),
                    "proxykey78", (Supplier<?>) context.getValue("proxykey78")));
            ArcContainer container = arc.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null);
            // The started bean container is kept in the context under its own key. The two
            // listeners come from earlier tasks and are passed in this order.
            context.putValue("proxykey159", arc.initBeanContainer(container, List.of(
                    (BeanContainerListener) context.getValue("proxykey77"),
                    (BeanContainerListener) context.getValue("proxykey149"))));
        } catch (Exception e) {
            // Any failure, checked or not, is wrapped here, which makes the static initializer
            // fail; ApplicationImpl then cannot be initialized and the app does not start.
            throw new IllegalStateException("Failed to start the bean container", e);
        }
        new BlockingOperationRecorder().control(List.of());
        NarayanaJtaRecorder narayana = new NarayanaJtaRecorder();
        // Narayana is set up after the container has started, from the transaction manager config
        // read above.
        narayana.disableTransactionStatusManager();
        narayana.setConfig(Config.TransactionManagerConfiguration);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        try {
            new BannerProcessor$recordBanner921118789().deploy(context);
            new LoggingResourceProcessor$setupLoggingRuntimeInit217128813().deploy(context);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        } catch (RuntimeException e) {
            // Only a RuntimeException closes the context here; the exception is then rethrown
            // unchanged.
            context.close();
            throw e;
        }
        // Printed only after every runtime task has returned.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.16.12.Final", FEATURES, List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the same context that the static initializer and doStart used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "employee-rostering";
    }
}
