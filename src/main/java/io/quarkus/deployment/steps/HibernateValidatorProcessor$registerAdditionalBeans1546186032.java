/*
 * deploy sets the step name, then deploy_0 creates a Hibernate Validator recorder and stores its
 * supplier in one step. The boolean argument is fixed at true, and nothing is read from the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores a RESTEasy configuration support supplier under "proxykey40".
 */
public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask { 
    
    public HibernateValidatorProcessor$registerAdditionalBeans1546186032() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }
    
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();

        // Any task that reads this supplier has to run after this one and use this same key.
        context.putValue("proxykey40", recorder.resteasyConfigSupportSupplier(true));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
