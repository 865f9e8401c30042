/*
 * Holds the round-trip helpers that the other marshalling tests import, and checks JDK values and
 * collections. roundTrip marshals a value to JSON and demarshals it back, while echo goes from
 * payload text to an object and back to text, so assertEcho can demand identical output. A static
 * block loads the mapping context before any test runs, and other test classes rely on it when
 * they call these helpers.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;
import org.junit.Test;

public class JdkTypesTest {
  static {
    // As the program does: the runtime loads its marshallers before the first payload.
    MappingContextSingleton.get();
  }

  /**
   * The cast is unchecked: a wrong type argument fails with ClassCastException where the caller
   * assigns the result, not inside this method.
   */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(Object value) {
    return (T) ServerMarshalling.fromJSON(ServerMarshalling.toJSON(value));
  }

  /**
   * Demarshals a payload written with ' for ", checks its class, and returns it marshalled again.
   */
  static String echo(String payload, Class<?> type) {
    // Swapping quotes lets payloads be written in Java strings without escapes, so payload data
    // must not contain quote characters of either kind.
    Object value = ServerMarshalling.fromJSON(payload.replace('\'', '"'));
    // An exact class check: a subclass or a different collection type fails here, before any text
    // is compared.
    assertEquals(type, value.getClass());
    return ServerMarshalling.toJSON(value).replace('"', '\'');
  }

  /**
   * A payload that the factory must give back unchanged.
   */
  static void assertEcho(String payload, Class<?> type) {
    assertEquals(payload, echo(payload, type));
  }

  @Test
  public void runtimeLoadsThisFactory() {
    // ArrayList resolves to the list marshaller, while an unknown class name yields null rather
    // than an exception.
    assertTrue((Object) MappingContextSingleton.get().getMarshaller("java.util.ArrayList") instanceof ListMarshaller);
    assertNull(MappingContextSingleton.get().getMarshaller("no.such.Type"));
  }

  @Test
  public void jdkValuesRoundTrip() {
    // Covers each boxed primitive type plus big numbers, Date and Timestamp; 1L << 40 is
    // 1099511627776, past the int range, and List equality fails if it comes back as an Integer or
    // Double.
    List<Object> values = Arrays.<Object>asList("text", 1L << 40, 7, 2.5, 1.5f, (short) 3, (byte) 4, true, 'c',
        new BigDecimal("12.345"), new BigInteger("123456789012345678901234567890"), new Date(1000L),
        new Timestamp(2000L));
    assertEquals(values, roundTrip(new ArrayList<Object>(values)));
  }

  @Test
  public void collectionsKeepClassAndContents() {
    List<Object> collections = new ArrayList<Object>();
    collections.add(new LinkedList<Object>(Arrays.asList("a", "b")));
    collections.add(new HashSet<Object>(Arrays.asList("a", "b")));
    collections.add(new TreeSet<Object>(Arrays.asList("b", "a")));
    Map<Object, Object> map = new LinkedHashMap<Object, Object>();
    map.put("z", 1L);
    map.put("a", "x");
    collections.add(map);
    collections.add(new HashMap<Object, Object>(map));
    collections.add(new TreeMap<Object, Object>(map));
    List<Object> back = roundTrip(collections);
    for (int i = 0; i < collections.size(); i++) {
      // Set and Map equality ignore the implementing class, so this class check is what catches a
      // TreeMap or TreeSet coming back as a hash-based type.
      assertEquals(collections.get(i).getClass(), back.get(i).getClass());
      assertEquals(collections.get(i), back.get(i));
    }
    // The LinkedHashMap at index 3 must keep insertion order, z then a; sorted order would give a,
    // z.
    assertEquals(Arrays.asList("z", "a"), new ArrayList<Object>(((Map<?, ?>) back.get(3)).keySet()));

    // PriorityQueue does not override equals, so the queue is checked by polling instead: the
    // smallest string, a, comes out first.
    PriorityQueue<Object> queue = roundTrip(new PriorityQueue<Object>(Arrays.asList("b", "a")));
    assertEquals("a", queue.poll());
    assertEquals("b", queue.poll());
  }
}
