/*
 * Drives three entity interfaces through the command line start, inserting records and reading
 * them back through their search and read methods. Each start call returns the run's exit code and
 * leaves the printed text in output, which the assertions search for stored and derived fields.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J40 through the start: alternate names, bulk operations and attachment links stored and read.
 */
public class EntitiesJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void entitiesAreKeptFromRunToRun() {
    final String names = "norvora.core.intf.AlternateName";
    // Role 101 gets two names, one with status RS1 and one with RS2; only the RS1 name should come
    // back from the active search.
    assertEquals(output, 0, start(names, "insert", "concernRoleID=101", "firstForename=Mary",
      "otherForename=Ann", "surname=Jones", "nameType=SN1", "nameStatus=RS1"));
    assertEquals(0, start(names, "insert", "concernRoleID=101", "firstForename=Mary",
      "surname=Smith", "nameType=SN2", "nameStatus=RS2"));
    assertEquals(0, start(names, "searchActiveNameByConcernRole", "concernRoleID=101",
      "nameStatus=RS1"));
    // A single line shows that the RS2 name is left out. The full name joins the first forename,
    // other forename and surname.
    assertEquals(output, 1, output.lines().count());
    assertTrue(output, output.contains("firstForename=Mary surname=Jones"));
    assertTrue(output, output.contains("fullName=Mary Ann Jones"));
    assertEquals(0, start(names, "readByType", "concernRoleID=101", "nameType=SN2",
      "nameStatus=RS2"));
    // The upper-case surname is not given on insert; it comes from the surname Smith.
    assertTrue(output, output.contains("upperSurname=SMITH"));

    final String operations = "norvora.core.intf.GenericBulkOperation";
    assertEquals(0, start(operations, "insert", "bulkOperationID=1",
      "bulkOperationName=CloseCases", "activeInd=true", "operationInitiatedBy=jsmith"));
    assertEquals(0, start(operations, "readByNameAndActiveIndKey",
      "bulkOperationName=CloseCases", "activeInd=true"));
    assertTrue(output, output.contains("operationInitiatedBy=jsmith"));

    final String links = "norvora.attachmentlink.intf.AttachmentLink";
    assertEquals(0, start(links, "insert", "attachmentID=7", "relatedObjectID=101",
      "relatedObjectType=RO1", "recordStatus=RS1"));
    assertEquals(0, start(links, "searchByRelatedIDAndType", "relatedObjectID=101",
      "relatedObjectType=RO1"));
    assertTrue(output, output.contains("attachmentID=7 relatedObjectID=101"));
  }
}
