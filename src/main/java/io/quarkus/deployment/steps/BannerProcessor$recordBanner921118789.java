/*
 * Stores a banner supplier in the startup context under "proxykey34". The supplier is built from
 * the banner runtime config and a fixed multi-line text. The logging setup task reads that key, so
 * this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask { 
    
    public BannerProcessor$recordBanner921118789() {
        
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }
    
    public  void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.runtime.RuntimeValue bannerConfig = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig);

        // Each line ends with \n, and every backslash is doubled so the Java literal keeps it.
        java.lang.String banner = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        context.putValue("proxykey34", new io.quarkus.runtime.BannerRecorder(bannerConfig).provideBannerSupplier(banner));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
