/*
 * Drives a user's operations and a case user role search through StartCaller's command entry,
 * passing each argument as a string. The row helper loads table rows by struct name and
 * field=value pairs; ok runs a call that must succeed and returns its printed text, while start
 * returns the status code and leaves the text in output. The rows link an e-mail address, a
 * supervisor found through position reporting in one structure, and a role on case 5 reached
 * through an org object link.
 */
package norvora.piwrapper.user.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J34 through the start: a user's own operations on the user read by name, and a search that
 * takes a user, a case and a case user role type given by name, ID and code.
 */
public class UserOperationsJobTest extends StartCaller {

  /**
   * The class whose operations are called, given by name as the first argument of each call.
   */
  private static final String kUser = "norvora.piwrapper.user.impl.User";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Prefixes the pairs with the "row" command and the struct name, so row("X", "a=1") runs
   * ok("row", "X", "a=1").
   */
  private void row(final String struct, final String... pairs) {
    final String[] args = new String[pairs.length + 2];
    args[0] = "row";
    args[1] = struct;
    System.arraycopy(pairs, 0, args, 2, pairs.length);
    ok(args);
  }

  @Test
  public void aUsersSupervisorRoleAndNumbers() {
    final String c = "norvora.core.struct.";
    final String e = "norvora.core.sl.entity.struct.";
    // E-mail row 11 is the one the first user's businessEmailID points to.
    row(c + "EmailAddressDtls", "emailAddressID=11", "emailAddress=jsmith@example.org");
    row(c + "UsersDtls", "userName=jsmith", "businessEmailID=11");
    row(c + "UsersDtls", "userName=mboss", "fullName=Mary Boss");
    row(e + "OrganisationStructureDtls", "organisationStructureID=1", "statusCode=OS1");
    // Both position holders and the reporting link sit in structure 1; position 1 reporting to
    // position 2 makes the holder of 2 the first user's supervisor.
    row(e + "PositionHolderLinkDtls", "positionHolderLinkID=21", "organisationStructureID=1",
      "positionID=1", "userName=jsmith", "recordStatus=RS1");
    row(e + "PositionHolderLinkDtls", "positionHolderLinkID=22", "organisationStructureID=1",
      "positionID=2", "userName=mboss", "recordStatus=RS1");
    row(e + "PositionReportingLinkDtls", "positionRepLinkID=23", "organisationStructureID=1",
      "positionID=1", "reportsToID=2", "recordStatus=RS1");
    row(e + "OrgObjectLinkDtls", "orgObjectLinkID=24", "userName=jsmith", "orgObjectType=OOT1");
    // Role 25 on case 5 reaches the user through org object link 24, which names the user.
    row(e + "CaseUserRoleDtls", "caseUserRoleID=25", "caseID=5", "orgObjectLinkID=24",
      "typeCode=CUR1", "recordStatus=RS1");
    row(c + "CaseHeaderDtls", "caseID=5", "caseTypeCode=CT5");

    // Output ends each field with a newline, so matching the newline checks the whole value and
    // not just a prefix of it.
    assertTrue(ok(kUser, "getSupervisor", "jsmith").contains("fullName=Mary Boss\n"));
    assertEquals("result=Case Owner", ok(kUser, "getCaseRole", "jsmith", "5").trim());
    assertTrue(ok(kUser, "getEmailAddress", "jsmith").contains("emailAddress=jsmith@example.org"));
    // The user, the case and the role type are all given as strings: a name, an ID and a code.
    assertTrue(ok("norvora.piwrapper.casemanager.impl.CaseUserRoleDAO", "readByUserCaseAndType",
      "jsmith", "5", "CUR1").contains("caseUserRoleID=25\n"));
    // no fax number is recorded, and no user is named so
    assertEquals(1, start(kUser, "getFaxNumber", "jsmith"));
    assertEquals("The record could not be found.", output.trim());
    // An unknown user name also ends with status 1.
    assertEquals(1, start(kUser, "getSupervisor", "nobody"));
  }
}
