/*
 * Calls the participant tab service directly for concern role 7. That role is made through start
 * with type RL7 and no contacts, and afterwards a transaction is begun as admin. One test reads
 * the utility tab with and without a utility record behind it. The other test resolves page URLs,
 * first with no type given and then with RL1 given.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.UtilityAdapter;
import norvora.core.sl.fact.ParticipantTabFactory;
import norvora.core.sl.struct.UtilityTabDetails;
import norvora.core.struct.ConcernRoleIDType;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.MaintainConcernRoleKey;
import norvora.core.struct.UtilityDtls;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The participant tab rules: contacts a participant lacks stay empty, a type's own record adds its
 * fields, and the pages follow the type given or else the concern role's own.
 */
public class ParticipantTabTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final norvora.core.sl.intf.ParticipantTab tab = ParticipantTabFactory.newInstance();

  @Before
  public void newDatabase() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=7",
      "concernRoleName=Gas Co", "concernRoleType=RL7");
    TransactionInfo.begin("admin");
  }

  @Test
  public void aUtilityAddsItsOwnRecordAndLacksWhatItHasNot() throws Exception {
    final MaintainConcernRoleKey key = new MaintainConcernRoleKey();
    key.concernRoleID = 7;
    // Role 7 has no utility record and no contacts, so only the name is filled.
    UtilityTabDetails details = tab.readUtility(key);
    assertEquals("Gas Co", details.name);
    // Joining the five fields gives "" only if each one is an empty string. A null would add
    // "null".
    assertEquals("", details.address + details.phoneNumberString + details.emailAddress
      + details.webAddress + details.registeredName);

    // the utility's record (its key is given on insert) under a concern role of its own
    final UtilityDtls utility = new UtilityDtls();
    utility.registeredName = "Gas Company Ltd";
    utility.utilityTypeCode = "UT1";
    utility.nextPaymentDate = Date.getDate("20260401");
    new UtilityAdapter().insert(utility);
    // The utility's concern role ID, filled in by the insert, becomes a concern role of its own.
    start("norvora.core.intf.ConcernRole", "insert",
      "concernRoleID=" + utility.concernRoleID, "concernRoleName=Gas Co");
    key.concernRoleID = utility.concernRoleID;
    // This time readUtility adds the utility's registered name, type code and next payment date.
    details = tab.readUtility(key);
    assertEquals("Gas Company Ltd", details.registeredName);
    assertEquals("UT1", details.utilityType);
    assertEquals(Date.getDate("20260401"), details.nextPaymentDate);

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = 7;
    // Role 7 has no phone, so the formatted number is "".
    assertEquals("", tab.getPhoneFaxDetails(concernRoleKey).phoneNumberString);
  }

  @Test
  public void pagesFollowTheTypeGivenOrElseTheConcernRoles() throws Exception {
    final ConcernRoleIDType type = new ConcernRoleIDType();
    type.concernRoleID = 7;
    // With no type given, the role's own RL7 builds the page, as "RL7_home?concernRoleID=7".
    assertEquals("RL7_home?concernRoleID=7", tab.resolveParticipantPageURL(type).pageURL);
    // Once RL1 is given it wins over the role's RL7, and the tab page is RL1_homeTabDetails.
    type.concernRoleType = "RL1";
    assertEquals("RL1_homeTabDetails?concernRoleID=7",
      tab.resolveParticipantTabPageURL(type).pageURL);
  }
}
