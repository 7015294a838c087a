/*
 * Stand-in for the servlet container's instance manager, which the Jasper 6 runtime used here
 * does not have. The pages only keep a reference to it, so it has no members.
 */
package org.apache;

/**
 * Declares no methods, unlike Tomcat's InstanceManager, which creates and destroys instances.
 */
public interface InstanceManager {
}
