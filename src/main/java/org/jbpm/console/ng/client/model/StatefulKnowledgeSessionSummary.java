/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package org.jbpm.console.ng.client.model;

public class StatefulKnowledgeSessionSummary {
}
