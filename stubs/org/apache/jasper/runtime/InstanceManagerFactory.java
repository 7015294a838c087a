/*
 * Stand-in for the Jasper runtime's instance manager factory, which the Jasper 6 runtime used
 * here does not have. It hands each page the instance manager of its servlet context, kept as a
 * context attribute under the interface's class name and created on first use.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.apache.InstanceManager;

public class InstanceManagerFactory {

    public static InstanceManager getInstanceManager(ServletConfig config) {
        ServletContext context = config.getServletContext();
        synchronized (context) {
            InstanceManager manager = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
            // Creates a memberless manager when the attribute is missing, whereas Jasper's factory
            // throws IllegalStateException instead.
            if (manager == null) {
                manager = new InstanceManager() {
                };
                context.setAttribute(InstanceManager.class.getName(), manager);
            }
            return manager;
        }
    }
}
