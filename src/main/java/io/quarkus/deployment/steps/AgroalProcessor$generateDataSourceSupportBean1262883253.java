/*
 * Builds the data source support object for a single H2 data source named "<default>" and stores a
 * supplier for it in the startup context under "proxykey47". deploy records the step name, then
 * calls deploy_0. deploy_0 fills the support object's fields and its entry map, wraps the object
 * with the recorder, and publishes the result so later tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask { 
    
    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }
    
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();

        io.quarkus.agroal.runtime.DataSourceSupport returnValue = new io.quarkus.agroal.runtime.DataSourceSupport();
        returnValue.disableSslSupport = false;
        returnValue.mpMetricsPresent = false;
        java.util.Map entries = new java.util.HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        // The map key equals entry.dataSourceName, and a second put with the same key would
        // replace this entry.
        entries.put("<default>", entry);
        returnValue.entries = entries;
        context.putValue("proxykey47", recorder.dataSourceSupportSupplier(returnValue));
    
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
