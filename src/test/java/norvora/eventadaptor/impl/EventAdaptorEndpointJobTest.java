/*
 * Checks that the endpoint reference call returns the URL of the single active endpoint service
 * among the target systems, and is refused when no system or more than one system offers it. Rows
 * are added through the start's row command. The refused helper expects exit code 1 and returns
 * the printed message. The service helper adds a service row whose ID is the system ID plus 10.
 */
package norvora.eventadaptor.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J55: the event adaptor's endpoint is the URL of the endpoint reference service of the one
 * target system that offers it.
 */
public class EventAdaptorEndpointJobTest extends StartCaller {

  private static final String ENTRY =
    "norvora.eventadaptor.channel.intf.EventAdaptorEndpointReference";

  private static final String S = "norvora.ctm.sl.entity.struct.";

  private static final String NONE =
    "No target system offers the event adaptor's endpoint reference service.";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private String refused() {
    // The output is passed as the assertion message, so an unexpected exit code shows what was
    // printed.
    assertEquals(output, 1, start(ENTRY, "getEndpointReference"));
    return output.trim();
  }

  private void service(final long systemID, final String url, final String status) {
    ok("row", S + "TargetSystemServiceDtls", "serviceID=" + (10 + systemID),
      "systemID=" + systemID, "name=SSN1", "url=" + url, "recordStatus=" + status);
  }

  @Test
  public void theOneSystemOfferingTheServiceGivesItsURL() {
    // No target system exists yet, so even the empty database is refused.
    assertEquals(NONE, refused());
    ok("row", S + "TargetSystemDtls", "systemID=1");
    ok("row", S + "TargetSystemDtls", "systemID=2");
    service(2, "http://localhost:9080/events", "RS1");
    assertEquals("result=http://localhost:9080/events", ok(ENTRY, "getEndpointReference").trim());
    // A second system with an active service makes the lookup ambiguous, so the call is refused
    // again.
    service(1, "http://localhost:9081/events", "RS1");
    assertEquals("More than one target system offers the event adaptor's endpoint reference"
      + " service.", refused());
  }

  @Test
  public void aCancelledServiceIsNotOffered() {
    ok("row", S + "TargetSystemDtls", "systemID=1");
    // RS2 marks the service as cancelled, so system 1 still offers nothing.
    service(1, "http://localhost/old", "RS2");
    assertEquals(NONE, refused());
    // a system's cancelled service counts neither among systems nor beside its active one
    ok("row", S + "TargetSystemDtls", "systemID=2");
    // System 2 gets cancelled service 21 beside its active service 12, and only the URL of service
    // 12 is returned.
    ok("row", S + "TargetSystemServiceDtls", "serviceID=21", "systemID=2", "name=SSN1",
      "url=http://localhost/older", "recordStatus=RS2");
    service(2, "http://localhost/new", "RS1");
    assertEquals("result=http://localhost/new", ok(ENTRY, "getEndpointReference").trim());
  }
}
