/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package org.jbpm.console.ng.client.editors.tasks.inbox.events;

public class ChartRefreshEvent {
}
