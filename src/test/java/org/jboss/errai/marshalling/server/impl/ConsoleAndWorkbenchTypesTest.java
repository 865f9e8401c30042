/*
 * Feeds hand-written JSON payloads for task summaries, virtual file system types, workbench
 * layouts and place requests through demarshalling and then marshalling, and requires the output
 * text to equal the input exactly. Payloads use single quotes, which the shared echo helper swaps
 * for double quotes and back. Because text must match, field order, nulls, nested collections and
 * object ids must all come back exactly as written, so any change to a payload's layout must match
 * what the marshaller produces.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.JdkTypesTest.assertEcho;

import java.util.ArrayList;

import org.junit.Test;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.backend.vfs.impl.PathImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.impl.PassThroughPlaceRequest;

public class ConsoleAndWorkbenchTypesTest {
  /**
   * Package prefixes joined with simple class names to form the encoded type names in the payloads
   * below.
   */
  private static final String VFS = "org.uberfire.backend.vfs.impl.";
  private static final String MODEL = "org.uberfire.client.workbench.model.impl.";
  private static final String MVP = "org.uberfire.shared.mvp.impl.";

  /**
   * Builds a PathImpl payload with null fileName and attributes; for example path(4, "root") gives
   * object id '4' and uri 'root', and ids passed in must fit the surrounding numbering.
   */
  static String path(int id, String uri) {
    return "{'^EncodedType':'" + VFS + "PathImpl','^ObjectID':'" + id + "','uri':'" + uri + "','fileName':null,'attributes':null}";
  }

  @Test
  public void summariesKeepTheirFields() {
    // The TaskSummary must keep its two written booleans, and ProcessSummary, having no fields,
    // writes only its type and object id.
    assertEcho("{'^EncodedType':'java.util.ArrayList','^ObjectID':'1','^Value':["
        + "{'^EncodedType':'org.jbpm.console.ng.client.model.TaskSummary','^ObjectID':'2','isGroupTask':true,'skipable':false},"
        + "{'^EncodedType':'org.jbpm.console.ng.client.model.ProcessSummary','^ObjectID':'3'}]}", ArrayList.class);
  }

  @Test
  public void rootKeepsPathAndPlaceRequest() {
    // Root declares path and placeRequest with interface types, so each nested object's encoded
    // type is what selects PathImpl and DefaultPlaceRequest on the way back in.
    assertEcho("{'^EncodedType':'org.uberfire.backend.Root','^ObjectID':'1',"
        + "'path':{'^EncodedType':'" + VFS + "PathImpl','^ObjectID':'2','uri':'repo:b.txt','fileName':'b.txt',"
        + "'attributes':{'^EncodedType':'java.util.HashMap','^ObjectID':'3','^Value':{'size':'1'}}},"
        + "'placeRequest':{'^EncodedType':'" + MVP + "DefaultPlaceRequest','^ObjectID':'4','identifier':'editor',"
        + "'parameters':{'^EncodedType':'java.util.HashMap','^ObjectID':'5','^Value':{'k':'v'}}}}", Root.class);
  }

  @Test
  public void fileSystemTypesKeepTheirFields() {
    // Mixes primitive booleans, boxed Booleans that may be null, a Long written with its own
    // encoded type and object id -1, and a fileKey kept as a string; the spaces inside the Long
    // entry must match the marshaller's own output, since the comparison is on raw text.
    assertEcho("{'^EncodedType':'" + VFS + "BasicAttributesVO','^ObjectID':'1','isRegularFile':true,'isDirectory':false,"
        + "'isSymbolicLink':true,'isOther':false,'fileLenght':{'^EncodedType':'java.lang.Long', '^ObjectID': '-1','^NumVal':'4096'},"
        + "'fileKey':'k','exists':null,'isExecutable':true,'isReadable':false,'isHidden':true}", BasicAttributesVO.class);
    // A list holding a file system with one root path and a directory stream with two paths;
    // object ids run 1 to 8 in the order objects are written.
    assertEcho("{'^EncodedType':'java.util.ArrayList','^ObjectID':'1','^Value':["
        + "{'^EncodedType':'" + VFS + "FileSystemImpl','^ObjectID':'2','rootDirectories':"
        + "{'^EncodedType':'java.util.ArrayList','^ObjectID':'3','^Value':[" + path(4, "root") + "]}},"
        + "{'^EncodedType':'" + VFS + "DirectoryStreamImpl','^ObjectID':'5','content':"
        + "{'^EncodedType':'java.util.ArrayList','^ObjectID':'6','^Value':[" + path(7, "a") + "," + path(8, "b") + "]}}]}",
        ArrayList.class);
  }

  @Test
  public void workbenchAndPlaceTypesKeepTheirFields() {
    // The root panel holds a set with one part and a list with one child panel whose parts and
    // children are null; root is typed by the PanelDefinition interface, so the encoded type picks
    // PanelDefinitionImpl.
    assertEcho("{'^EncodedType':'" + MODEL + "PerspectiveDefinitionImpl','^ObjectID':'1','isTransient':true,"
        + "'root':{'^EncodedType':'" + MODEL + "PanelDefinitionImpl','^ObjectID':'2','isRoot':true,"
        + "'parts':{'^EncodedType':'java.util.HashSet','^ObjectID':'3','^Value':[{'^EncodedType':'" + MODEL + "PartDefinitionImpl','^ObjectID':'4'}]},"
        + "'children':{'^EncodedType':'java.util.ArrayList','^ObjectID':'5','^Value':["
        + "{'^EncodedType':'" + MODEL + "PanelDefinitionImpl','^ObjectID':'6','isRoot':false,'parts':null,'children':null}]}}}",
        PerspectiveDefinitionImpl.class);
    // PassThroughPlaceRequest extends DefaultPlaceRequest, and the exact match requires the
    // inherited identifier and parameters to be written before its own passThroughParameters.
    assertEcho("{'^EncodedType':'" + MVP + "PassThroughPlaceRequest','^ObjectID':'1','identifier':'screen',"
        + "'parameters':{'^EncodedType':'java.util.HashMap','^ObjectID':'2','^Value':{'a':'1'}},"
        + "'passThroughParameters':{'^EncodedType':'java.util.HashMap','^ObjectID':'3','^Value':{'b':'2'}}}",
        PassThroughPlaceRequest.class);
  }

  /**
   * Besides resolving the short id-3 entry to the earlier path, marshalling must write the repeat
   * back in the same short form for the text to match.
   */
  @Test
  public void repeatedObjectComesBackAsOneInstance() {
    // Written twice, the second time only as a reference to the first: one instance in between.
    assertEcho("{'^EncodedType':'" + VFS + "FileSystemImpl','^ObjectID':'1','rootDirectories':"
        + "{'^EncodedType':'java.util.ArrayList','^ObjectID':'2','^Value':["
        + path(3, "root") + ",{'^EncodedType':'" + VFS + "PathImpl','^ObjectID':'3'}]}}", FileSystemImpl.class);
  }
}
