/*
 * Checks that offline exception rows are found by related ID, type and status. Also checks that
 * MaintainOfflineExceptionImpl collects exception messages as XML and renders stored XML as
 * message text. The message helper builds an ExceptionMessagesIntf lambda whose element names the
 * creator class, a method name and one argument of order 1. Reading back places arguments by their
 * order attribute and joins messages with the given separator.
 */
package norvora.exceptionprocessing.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import org.jdom.Element;
import org.junit.Rule;
import org.junit.Test;

/**
 * J54: offline exceptions kept by related record, and the XML of their messages read back as
 * text.
 */
public class MaintainOfflineExceptionTest extends StartCaller {

  private static final String kCreator =
    "norvora.ctm.bom.util.message.impl.ABSTRACTENTITYBOBUILDERExceptionCreator";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private static ExceptionMessagesIntf message(final String methodName, final String arg) {
    // Each call of the returned lambda builds a fresh class element holding a single typed
    // argument.
    return () -> {
      final Element element = new Element("class");
      element.setAttribute("name", kCreator);
      element.setAttribute("methodname", methodName);
      element.addContent(new Element("arguments").addContent(new Element("arg").setAttribute(
        "order", "1").addContent(new Element("type").setAttribute("value", arg))));
      return element;
    };
  }

  @Test
  public void offlineExceptionsAreFoundByTheirRelatedRecord() {
    final String row = "norvora.core.sl.entity.struct.OfflineExceptionDtls";
    // Both rows share related ID 77 and type RT1 and differ only in status, so the status argument
    // of the search is what leaves out row 802.
    assertEquals(0, start("row", row, "offlineExceptionID=801", "relatedID=77",
      "relatedType=RT1", "status=OPEN", "exceptionXML=<appexception/>"));
    assertEquals(0, start("row", row, "offlineExceptionID=802", "relatedID=77",
      "relatedType=RT1", "status=CLOSED"));
    assertEquals(0, start(OfflineExceptionDAO.class.getName(), "searchByRelatedDetails", "77",
      "RT1", "OPEN"));
    // Fields not given to the row command come back with default values, as groupID=0 shows.
    assertEquals("offlineExceptionID=801 relatedID=77 relatedType=RT1"
      + " exceptionXML=<appexception/> groupID=0 status=OPEN", output.trim());
  }

  @Test
  public void messagesAreKeptOnceAMethodAndReadInTheirArgumentOrder() throws Exception {
    TransactionInfo.begin("admin");
    final MaintainOfflineException exceptions = new MaintainOfflineExceptionImpl();
    // Both messages come from the same creator method and differ only in their argument, and the
    // XML keeps one class element for them.
    exceptions.setException(message("INFO_UPDATING_ENTITY", "first"));
    exceptions.setException(message("INFO_UPDATING_ENTITY", "second"));
    // Splitting on '<class ' gives one piece more than the number of class elements, hence the
    // minus one.
    assertEquals(1, exceptions.getAsXML().split("<class ").length - 1);

    final String xml = "<appexception>"
      + "<class name=\"" + kCreator + "\" methodname=\"INFO_UPDATING_ENTITY\"><arguments>"
      + "<arg order=\"2\"><type javaclass=\"Integer\" value=\"7\"/></arg>"
      + "<arg order=\"1\"><type table=\"TaskPriority\" value=\"TP1\"/></arg>"
      + "</arguments></class>"
      + "<class name=\"" + kCreator + "\" methodname=\"INFO_UPDATING_ENTITY\"><arguments>"
      + "<arg order=\"1\"><type javaclass=\"String\" value=\"Report\"/></arg>"
      + "<arg order=\"2\"><type javaclass=\"Double\" value=\"2.5\"/></arg>"
      + "</arguments></class>"
      + "<class name=\"" + kCreator + "\" methodname=\"INFO_UPDATING_ENTITY\"/>"
      + "</appexception>";
    // The first class lists arg 2 before arg 1 yet renders 'High 7', so arguments are placed by
    // their order attribute, and TaskPriority value TP1 is shown as High. The third class has no
    // arguments and adds no text.
    assertEquals("Updating High 7. ;Updating Report 2.5.",
      new MaintainOfflineExceptionImpl(xml).getAsString(";"));
    // a code table argument may give its code in place of a value; no XML holds no messages
    assertEquals("Updating High 7. ;Updating Report 2.5.",
      new MaintainOfflineExceptionImpl(xml.replace("value=\"TP1\"", "code=\"TP1\""))
        .getAsString(";"));
    // Empty input gives an empty string rather than an error.
    assertEquals("", new MaintainOfflineExceptionImpl("").getAsString(";"));

    try {
      // An unclosed root element makes the constructor throw an AppException whose message says
      // the XML could not be parsed.
      new MaintainOfflineExceptionImpl("<appexception>");
      fail("unparsable XML accepted");
    } catch (final AppException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("could not be parsed"));
    }
  }
}
