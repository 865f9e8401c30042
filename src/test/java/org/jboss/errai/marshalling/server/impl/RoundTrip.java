package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * The start: reads one payload in Errai's JSON from standard input, demarshalls it through the
 * factory that the runtime loads, and prints the value marshalled again.
 */
public class RoundTrip {

  public static void main(String[] args) throws IOException {
    // Loads the marshallers before the payload is read, as the tests' static block does.
    MappingContextSingleton.get();
    Object value = ServerMarshalling.fromJSON(System.in);
    System.out.println(ServerMarshalling.toJSON(value));
  }
}
