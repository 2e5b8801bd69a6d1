/*
 * Calls the position service directly through the factory instance, against a fresh database from
 * the rule. Before each test a transaction is begun for jsmith, and an organisation unit linked to
 * structure 1 is inserted through the entity adapters. The create helper then adds positions to
 * that unit and returns each one's ID by a search on its name. A refusal is checked by the
 * catalogue entry of the AppException it raises, so each assertion ties one rule to one message.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.impl.OrgUnitParentLinkAdapter;
import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.impl.PositionAdapter;
import norvora.core.sl.entity.impl.PositionHolderLinkAdapter;
import norvora.core.sl.entity.struct.OrgUnitParentLinkDtls;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.PositionDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkDtls;
import norvora.core.sl.fact.PositionFactory;
import norvora.core.sl.struct.CancelPositionByWorkFlowKey;
import norvora.core.sl.struct.CreatePositionDetails;
import norvora.core.sl.struct.OrgStructureAndPositionKey;
import norvora.core.sl.struct.PositionNameAndOrgStructureIDKey;
import norvora.core.sl.struct.ReportsToDetails;
import norvora.message.BPOORGANISATIONUNIT;
import norvora.message.BPOPOSITION;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The position rules: whom a position reports to, what a position must have, one lead per unit,
 * what keeps a position from being cancelled, and the chain of supervisors.
 */
public class PositionTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final norvora.core.sl.intf.Position positions = PositionFactory.newInstance();

  /** The unit the positions go in, an active unit of structure 1. */
  private long unitID;

  /**
   * The unit's ID is read back from the struct after insert, so the adapter must assign it there.
   * The link row is what makes the unit active in structure 1, which createPosition checks (see
   * the unitID + 1 case below).
   */
  @Before
  public void beginTransaction() {
    TransactionInfo.begin("jsmith");
    final OrganisationUnitDtls unit = new OrganisationUnitDtls();
    unit.name = "Head";
    unit.recordStatus = RECORDSTATUS.NORMAL;
    new OrganisationUnitAdapter().insert(unit);
    unitID = unit.organisationUnitID;
    final OrgUnitParentLinkDtls link = new OrgUnitParentLinkDtls();
    link.organisationStructureID = 1;
    link.organisationUnitID = unitID;
    link.recordStatus = RECORDSTATUS.NORMAL;
    new OrgUnitParentLinkAdapter().insert(link);
  }

  /**
   * Creates the position with no dates, then finds it again by its exact name and takes the first
   * match. Each test uses distinct names, so that match is the position just created. The tests
   * pass 0 for reportsToID where no position is chosen.
   */
  private long create(final String name, final boolean lead, final long reportsToID)
    throws Exception {
    final CreatePositionDetails details = new CreatePositionDetails();
    details.name = name;
    details.leadPositionInd = lead;
    details.organisationStructureID = 1;
    details.organisationUnitID = unitID;
    details.reportsToID = reportsToID;
    positions.createPosition(details);
    final PositionNameAndOrgStructureIDKey key = new PositionNameAndOrgStructureIDKey();
    key.name = name;
    key.organisationStructureID = 1;
    return positions.searchPositionByName(key).dtls.get(0).positionID;
  }

  @Test
  public void aPositionReportsToTheChosenElseTheLeadElseTheParentsLead() throws Exception {
    // Three fields are tried in order: searchPositionID, then reportsToLeadPositionID, then
    // parentOrgUnitPositionID, and a later one is used only while the earlier ones are 0. Here the
    // parent's 3 comes back first, then the lead's 2 overrides it, then the searched 7 overrides
    // both. Choosing 5, the position's own orgUnitPositionID, raises the reports-to-itself error.
    final ReportsToDetails details = new ReportsToDetails();
    details.orgUnitPositionID = 5;
    details.parentOrgUnitPositionID = 3;
    assertEquals(3, positions.setandValidateReportsToField(details).reportsTo);
    details.reportsToLeadPositionID = 2;
    assertEquals(2, positions.setandValidateReportsToField(details).reportsTo);
    details.searchPositionID = 7;
    assertEquals(7, positions.setandValidateReportsToField(details).reportsTo);
    details.searchPositionID = 5;
    try {
      positions.setandValidateReportsToField(details);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPOSITION.ERR_POSITION_REPORTS_TO_ITSELF, e.getCatEntry());
    }
  }

  @Test
  public void aPositionNeedsANameOrderedDatesAndAtMostOneLeadInItsUnit() throws Exception {
    // Only structure and unit are set, so the empty name is refused first. The same object is then
    // filled one step at a time, so each later call fails on the next rule; for example, dates of
    // 1 Feb to 1 Jan fail the order check.
    final CreatePositionDetails details = new CreatePositionDetails();
    details.organisationStructureID = 1;
    details.organisationUnitID = unitID;
    try {
      positions.createPosition(details);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPOSITION.ERR_POSITION_NAME_EMPTY, e.getCatEntry());
    }
    details.name = "Clerk";
    details.fromDate = Date.getDate("20260201");
    details.toDate = Date.getDate("20260101");
    try {
      positions.createPosition(details);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPOSITION.ERR_POSITION_TO_DATE_BEFORE_FROM_DATE, e.getCatEntry());
    }
    // Manager becomes the unit's lead, so a second lead in the same unit is refused even though
    // its other details are valid.
    create("Manager", true, 0);
    try {
      create("Deputy", true, 0);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPOSITION.ERR_POSITION_LEAD_EXISTS, e.getCatEntry());
    }
    // the unit is an active unit of the structure, the position reported to one of its positions
    details.toDate = Date.kZeroDate;
    // The to-date is cleared so the date rule no longer fires. unitID + 1 has no link row to
    // structure 1, so it is not an active unit there.
    details.organisationUnitID = unitID + 1;
    try {
      positions.createPosition(details);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOORGANISATIONUNIT.ERR_ORGUNIT_NOT_ACTIVE, e.getCatEntry());
    }
    details.organisationUnitID = unitID;
    // 999 is used as an ID that none of the positions created here has, so the reports-to target
    // is not an active position.
    details.reportsToID = 999;
    try {
      positions.createPosition(details);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPOSITION.ERR_POSITION_REPORTS_TO_NOT_ACTIVE, e.getCatEntry());
    }
  }

  @Test
  public void aHeldPositionIsNotCancelledAndTheWorkflowCancelsOnce() throws Exception {
    // A holder link in status RS1 blocks the cancel. Once the link is moved to RS2 the cancel goes
    // through, and the position is left in RS2 rather than removed.
    final long clerk = create("Clerk", false, 0);
    final PositionHolderLinkDtls holder = new PositionHolderLinkDtls();
    holder.positionID = clerk;
    holder.organisationStructureID = 1;
    holder.userName = "jsmith";
    holder.recordStatus = "RS1";
    new PositionHolderLinkAdapter().insert(holder);
    // getPositionsForUser takes no user argument. With jsmith as the transaction's user, it finds
    // the one position just linked to jsmith.
    assertEquals(1, positions.getPositionsForUser().dtls.size());

    final CancelPositionByWorkFlowKey key = new CancelPositionByWorkFlowKey();
    key.organisationStructureID = 1;
    key.cancelPositionKey.positionID = clerk;
    // Version 1 is what the test expects a freshly created position to carry.
    key.versionNo = 1;
    try {
      positions.cancelPositionInWF(key);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPOSITION.ERR_POSITION_HAS_HOLDERS, e.getCatEntry());
    }
    holder.recordStatus = "RS2";
    new PositionHolderLinkAdapter().modify(holder.positionHolderLinkID, holder);
    assertTrue(positions.cancelPositionInWF(key).isPositionDeleted);
    final PositionDtls cancelled = new PositionAdapter().read(clerk);
    assertEquals("RS2", cancelled.recordStatus);
    // The version is taken from the re-read record, so the second cancel is judged on the
    // position's state rather than on a stale version; it reports isPositionDeleted false.
    key.versionNo = cancelled.versionNo;
    assertFalse(positions.cancelPositionInWF(key).isPositionDeleted);
  }

  @Test
  public void theSupervisorsRunUpToTheTop() throws Exception {
    // This builds a chain of three. The list for Clerk runs nearest first, Manager then Director,
    // and the top position has no supervisors. Each assertion makes a fresh call, so the list must
    // come out the same on every call.
    final long top = create("Director", true, 0);
    final long middle = create("Manager", false, top);
    final long bottom = create("Clerk", false, middle);
    final OrgStructureAndPositionKey key = new OrgStructureAndPositionKey();
    key.organisationStructureID = 1;
    key.positionID = bottom;
    assertEquals(2, positions.listSupervisorPositionIdentifiers(key).dtls.size());
    assertEquals(middle, positions.listSupervisorPositionIdentifiers(key).dtls.get(0).positionID);
    assertEquals(top, positions.listSupervisorPositionIdentifiers(key).dtls.get(1).positionID);
    key.positionID = top;
    assertEquals(0, positions.listSupervisorPositionIdentifiers(key).dtls.size());
  }
}
