/*
 * Checks that arrays and throwables come back unchanged after a trip to JSON and back through the
 * shared roundTrip helper. Arrays are compared element by element across primitive, boxed,
 * null-holding and mixed contents; throwables are compared by class, message, cause chain and
 * stack trace, including exception types built with other constructors.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.JdkTypesTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.EmptyStackException;

import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.junit.Test;

public class ArraysAndThrowablesTest {

  @Test
  public void arraysKeepClassAndElements() {
    assertArrayEquals(new int[] {1, -2, 3}, JdkTypesTest.<int[]>roundTrip(new int[] {1, -2, 3}));
    assertArrayEquals(new String[] {"a", null, "c"}, JdkTypesTest.<String[]>roundTrip(new String[] {"a", null, "c"}));
    // 1L << 50 is 1125899906842624, past the int range, so each Long must come back without losing
    // its high bits.
    assertArrayEquals(new Long[] {1L, 1L << 50}, JdkTypesTest.<Long[]>roundTrip(new Long[] {1L, 1L << 50}));
    // assertArrayEquals compares with equals, so each element must return as its own boxed type: 2
    // as an Integer, 3.5 as a Double, true as a Boolean.
    assertArrayEquals(new Object[] {"a", 2, 3.5, true}, JdkTypesTest.<Object[]>roundTrip(new Object[] {"a", 2, 3.5, true}));
  }

  @Test
  public void throwableKeepsMessageCauseAndStackTrace() {
    // The second frame has a null file name and line -2, which the JDK uses for native methods, so
    // both unusual values must survive as given.
    StackTraceElement[] trace = {new StackTraceElement("a.B", "run", "B.java", 12), new StackTraceElement("a.C", "go", null, -2)};
    RuntimeException sent = new RuntimeException("outer", new IOException("inner"));
    sent.setStackTrace(trace);
    RuntimeException back = roundTrip(sent);
    assertEquals(RuntimeException.class, back.getClass());
    assertEquals("outer", back.getMessage());
    assertArrayEquals(trace, back.getStackTrace());
    assertEquals(IOException.class, back.getCause().getClass());
    assertEquals("inner", back.getCause().getMessage());
    // The inner cause was built without a cause of its own, so the chain must end here with null.
    assertNull(back.getCause().getCause());
  }

  @Test
  public void throwablesWithOtherConstructors() {
    // This exception takes a message, an error code and an error message, so all three must be
    // restored, not just the message.
    TransportIOException transport = roundTrip(new TransportIOException("lost", 503, "Service Unavailable"));
    assertEquals("lost", transport.getMessage());
    assertEquals(503, transport.errorCode());
    assertEquals("Service Unavailable", transport.getErrorMessage());

    EmptyStackException empty = roundTrip(new EmptyStackException());
    assertNull(empty.getMessage());
    // The stack trace is captured when the exception is built, so its first frame names this test
    // method and must be kept through the trip.
    assertEquals("throwablesWithOtherConstructors", empty.getStackTrace()[0].getMethodName());
  }
}
