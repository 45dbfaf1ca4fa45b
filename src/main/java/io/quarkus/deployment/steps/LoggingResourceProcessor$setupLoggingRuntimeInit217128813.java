package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that sets up logging and stores the result under "proxykey69". It reads
 * "proxykey34", so the banner task has to have deployed first.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask { 
    
    public LoggingResourceProcessor$setupLoggingRuntimeInit217128813() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig __Config_ConsoleRuntimeConfig = (io.quarkus.runtime.console.ConsoleRuntimeConfig) ((io.quarkus.runtime.console.ConsoleRuntimeConfig) io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        io.quarkus.runtime.RuntimeValue loggingSetupRecorder_0 = new io.quarkus.runtime.RuntimeValue(__Config_ConsoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(loggingSetupRecorder_0);

        io.quarkus.runtime.logging.LogConfig __Config_LogConfig = (io.quarkus.runtime.logging.LogConfig) ((io.quarkus.runtime.logging.LogConfig) io.quarkus.runtime.generated.Config.LogConfig_2);
        io.quarkus.runtime.logging.LogBuildTimeConfig __Config_LogBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.quarkus.runtime.logging.LogBuildTimeConfig) io.quarkus.runtime.generated.Config.LogBuildTimeConfig);
        java.lang.Object discoveredLogComponents_1 = (java.lang.Object) new io.quarkus.runtime.logging.DiscoveredLogComponents();
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredCompmonents_2 = (io.quarkus.runtime.logging.DiscoveredLogComponents)discoveredLogComponents_1;
        // Collections.emptyMap() cannot be modified. Anything that later tries to add a filter
        // class to this map throws UnsupportedOperationException instead of registering it.
        java.lang.Object nameToFilterClass_3 = (java.lang.Object) java.util.Collections.emptyMap();
        discoveredCompmonents_2.setNameToFilterClass((java.util.Map)nameToFilterClass_3);
        // The named handlers map and the four lists start empty, so logging is set up with no
        // extra named handlers, formatters, handlers or categories.
        java.lang.Object namedHandlers_4 = (java.lang.Object) new java.util.LinkedHashMap();
        java.lang.Object bannerSupplier_5 = (java.lang.Object) new java.util.ArrayList();
        java.lang.Object namedFormatters_6 = (java.lang.Object) new java.util.ArrayList();
        java.lang.Object handlers_7 = (java.lang.Object) new java.util.ArrayList();
        java.lang.Object categories_8 = (java.lang.Object) new java.util.ArrayList();
        java.lang.Object arg_9 = (java.lang.Object) context.getValue("proxykey34");
        // valueOf throws IllegalArgumentException if the name is not a LaunchMode constant. The
        // string has to match the constant's spelling and case exactly.
        java.lang.Object arg_10 = (java.lang.Object) io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object arg_11 = (boolean) true;
        // The call mixes literal arguments (false, null) with boxed ones. Argument order must
        // match the parameters of initializeLogging one for one.
        context.putValue("proxykey69", (java.lang.Object) loggingSetupRecorder.initializeLogging((io.quarkus.runtime.logging.LogConfig)__Config_LogConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig)__Config_LogBuildTimeConfig, (io.quarkus.runtime.logging.DiscoveredLogComponents)discoveredCompmonents_2, (java.util.Map)namedHandlers_4, false, null, (java.util.List)bannerSupplier_5, (java.util.List)namedFormatters_6, (java.util.List)handlers_7, (java.util.List)categories_8, (io.quarkus.runtime.RuntimeValue)arg_9, (io.quarkus.runtime.LaunchMode)arg_10, (boolean)arg_11));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
