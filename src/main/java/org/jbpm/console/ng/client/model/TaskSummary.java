/*
 * Holds two private boolean flags, both false until set, and nothing else.
 */
package org.jbpm.console.ng.client.model;

public class TaskSummary {
    private boolean isGroupTask;
    private boolean skipable;
}
