package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that builds the data source description and stores its supplier in the startup
 * context under "proxykey47". deploy records the step name on the context first, then runs
 * deploy_0 with an empty argument array.
 */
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
        returnValue.disableSslSupport = (boolean) false;
        returnValue.mpMetricsPresent = (boolean) false;
        // Entries are keyed by data source name. The key must equal the entry's dataSourceName.
        // The same "<default>" name is passed to the Hibernate session suppliers, so renaming one
        // without the others splits them apart.
        java.lang.Object entries_0 = (java.lang.Object) new java.util.HashMap();
        java.lang.Object entries_1 = (java.lang.Object) new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entries_1).dataSourceName = (java.lang.String) "<default>";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entries_1).resolvedDbKind = (java.lang.String) "h2";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entries_1).resolvedDriverClass = (java.lang.String) "org.h2.Driver";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entries_1).isDefault = (boolean) true;
        java.lang.Object entries_2 = entries_1;
        ((java.util.Map)entries_0).put("<default>", (java.lang.Object) entries_2);
        java.lang.Object entries_3 = entries_0;
        returnValue.entries = (java.util.Map)entries_3;
        java.lang.Object returnValue_4 = returnValue;
        context.putValue("proxykey47", (java.lang.Object) recorder.dataSourceSupportSupplier((io.quarkus.agroal.runtime.DataSourceSupport)returnValue_4));
    
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
