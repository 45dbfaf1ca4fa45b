/*
 * Sets up logging at startup and stores the result under "proxykey69". deploy_0 builds a recorder
 * on the console runtime config and prepares an empty filter map and empty extension collections.
 * It reads the banner supplier that the banner task stored under "proxykey34". It then passes all
 * of this, with the static log configs and the NORMAL launch mode, to initializeLogging. Because
 * of that read, the banner task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask { 
    
    public LoggingResourceProcessor$setupLoggingRuntimeInit217128813() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.runtime.RuntimeValue consoleConfig = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfig);

        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Collections.emptyMap() is immutable, so no filter class can be added to it afterwards.
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // The category level map and the four lists start empty, so logging is set up with no
        // extra category levels, handlers, named handlers or formatters.
        java.util.Map categoryDefaultMinLevels = new java.util.LinkedHashMap();
        java.util.List additionalHandlers = new java.util.ArrayList();
        java.util.List additionalNamedHandlers = new java.util.ArrayList();
        java.util.List possibleConsoleFormatters = new java.util.ArrayList();
        java.util.List possibleFileFormatters = new java.util.ArrayList();
        // This link works only by key. If the banner task stored nothing under this key, the link
        // breaks, and a value that is not a RuntimeValue fails this cast.
        io.quarkus.runtime.RuntimeValue bannerSupplier = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey34");
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Argument order must match the parameters of initializeLogging one for one.
        context.putValue("proxykey69", loggingSetupRecorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, discoveredLogComponents, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, bannerSupplier, launchMode, true));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
