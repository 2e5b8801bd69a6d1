/*
 * Calls the organisation unit service from its factory directly, not through start, on a new
 * database. Before each test a transaction is begun as "jsmith". The helpers create units and
 * positions in structure 1 and return the IDs generated for them by looking them up by name.
 * Refusals are checked against their message catalogue entries. The tests cover validation on
 * create and modify, the cancel guard and the workflow cancel flag. They also cover the root of a
 * newly inserted OS1 structure and the lead user and vacant position lists of a unit.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.core.sl.entity.impl.OrganisationStructureAdapter;
import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.impl.PositionHolderLinkAdapter;
import norvora.core.sl.entity.struct.OrgStructureIDAndOrgUnitIDKey;
import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkDtls;
import norvora.core.sl.fact.OrganisationUnitFactory;
import norvora.core.sl.fact.PositionFactory;
import norvora.core.sl.struct.CancelOrgUnitKey;
import norvora.core.sl.struct.CreatePositionDetails;
import norvora.core.sl.struct.OrgStructureAndOrgUnitKey;
import norvora.core.sl.struct.OrgUnitDetails;
import norvora.core.sl.struct.OrganisationUnitSearchCriteria;
import norvora.core.sl.struct.PositionNameAndOrgStructureIDKey;
import norvora.message.BPOORGANISATIONUNIT;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The organisation unit rules: what a unit must have, what keeps it from being cancelled, the
 * workflow's cancel, the root of the active structure, and its lead and vacant positions.
 */
public class OrganisationUnitTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final norvora.core.sl.intf.OrganisationUnit units =
    OrganisationUnitFactory.newInstance();

  @Before
  public void beginTransaction() {
    TransactionInfo.begin("jsmith");
  }

  /**
   * Passing parentID 0 makes a top unit. The ID comes from the first search hit, so each test
   * gives its units names that don't overlap.
   */
  private long create(final String name, final long parentID) throws Exception {
    final OrgUnitDetails details = new OrgUnitDetails();
    details.organisationStructureID = 1;
    details.parentOrganisationUnitID = parentID;
    details.organisationUnitDtls.name = name;
    units.createOrganisationUnit(details);
    final OrganisationUnitSearchCriteria criteria = new OrganisationUnitSearchCriteria();
    criteria.name = name;
    criteria.organisationStructureID = 1;
    return units.search(criteria).dtls.get(0).organisationUnitID;
  }

  /**
   * Works like create: the position's ID is found by searching for its name in structure 1.
   */
  private long position(final String name, final boolean lead, final long unitID)
    throws Exception {
    final CreatePositionDetails details = new CreatePositionDetails();
    details.name = name;
    details.leadPositionInd = lead;
    details.organisationStructureID = 1;
    details.organisationUnitID = unitID;
    PositionFactory.newInstance().createPosition(details);
    final PositionNameAndOrgStructureIDKey key = new PositionNameAndOrgStructureIDKey();
    key.name = name;
    key.organisationStructureID = 1;
    return PositionFactory.newInstance().searchPositionByName(key).dtls.get(0).positionID;
  }

  private static void refusedWith(final AppException e, final Object entry) {
    assertEquals(entry, e.getCatEntry());
  }

  @Test
  public void aUnitNeedsANameAndAnActiveParent() throws Exception {
    try {
      // An empty name is refused before anything is stored.
      create("", 0);
      fail();
    } catch (final AppException e) {
      refusedWith(e, BPOORGANISATIONUNIT.ERR_ORGUNIT_NAME_EMPTY);
    }
    try {
      // Parent 99 was never created, so the create is refused as not active.
      create("Branch", 99);
      fail();
    } catch (final AppException e) {
      refusedWith(e, BPOORGANISATIONUNIT.ERR_ORGUNIT_NOT_ACTIVE);
    }
    final long head = create("Head", 0);
    final OrganisationUnitDtls unit = new OrganisationUnitAdapter().read(head);
    final OrgStructureIDAndOrgUnitIDKey key = new OrgStructureIDAndOrgUnitIDKey();
    // The key names structure 2, while the unit exists in structure 1. Validation refuses it with
    // the not-active entry.
    key.organisationStructureID = 2;
    key.organisationUnitID = head;
    try {
      units.validateModifyOrgUnitDetails(key, unit);
      fail();
    } catch (final AppException e) {
      refusedWith(e, BPOORGANISATIONUNIT.ERR_ORGUNIT_NOT_ACTIVE);
    }
  }

  @Test
  public void aUnitWithPositionsIsNotCancelledAndTheWorkflowCancelsOnce() throws Exception {
    final long head = create("Head", 0);
    final long clerk = position("Clerk", false, head);
    final CancelOrgUnitKey key = new CancelOrgUnitKey();
    key.organisationStructKey.organisationStructureID = 1;
    key.organisationUnitKey.organisationUnitID = head;
    key.versionNo = 1;
    try {
      // The active Clerk position under Head blocks the cancel.
      units.cancelOrganisationInWF(key);
      fail();
    } catch (final AppException e) {
      refusedWith(e, BPOORGANISATIONUNIT.ERR_ORGUNIT_HAS_POSITIONS);
    }
    final norvora.core.sl.struct.CancelPositionKey positionKey =
      new norvora.core.sl.struct.CancelPositionKey();
    positionKey.organisationStructureID = 1;
    positionKey.cancelPositionKey.positionID = clerk;
    positionKey.versionNo = 1;
    // Cancelling the only position, at versionNo 1, clears the way for the unit's cancel.
    PositionFactory.newInstance().cancelPosition(positionKey);
    assertTrue(units.cancelOrganisationInWF(key).isOrgUnitCancelled);
    key.versionNo = 2;
    // With versionNo 2, the second cancel returns false instead of throwing, so the workflow
    // cancels the unit only once.
    assertFalse(units.cancelOrganisationInWF(key).isOrgUnitCancelled);
  }

  @Test
  public void theRootIsTheTopUnitOfTheActiveStructure() throws Exception {
    final OrganisationStructureDtls structure = new OrganisationStructureDtls();
    structure.statusCode = "OS1";
    // The insert fills in the generated organisationStructureID, which the next step reads.
    new OrganisationStructureAdapter().insert(structure);
    final OrgUnitDetails details = new OrgUnitDetails();
    details.organisationStructureID = structure.organisationStructureID;
    details.organisationUnitDtls.name = "Top";
    units.createOrganisationUnit(details);
    // createOrganisationUnit writes the new unit's ID back into details.
    final long top = details.organisationUnitDtls.organisationUnitID;
    details.parentOrganisationUnitID = top;
    // A fresh OrganisationUnitDtls keeps the second create from carrying Top's ID and name.
    details.organisationUnitDtls = new OrganisationUnitDtls();
    details.organisationUnitDtls.name = "Below";
    units.createOrganisationUnit(details);
    // Top, not its child Below, resolves as the root.
    assertEquals(top, units.resolveRootOrganisationUnit().organisationUnitID);
  }

  @Test
  public void leadUsersHoldTheLeadAndVacantPositionsHaveNoHolder() throws Exception {
    final long head = create("Head", 0);
    final long manager = position("Manager", true, head);
    position("Clerk", false, head);
    final PositionHolderLinkDtls holder = new PositionHolderLinkDtls();
    holder.positionID = manager;
    holder.organisationStructureID = 1;
    holder.userName = "jsmith";
    holder.recordStatus = "RS1";
    // jsmith holds Manager, the lead position, through an RS1 link. Clerk has no holder.
    new PositionHolderLinkAdapter().insert(holder);
    final OrgStructureAndOrgUnitKey key = new OrgStructureAndOrgUnitKey();
    key.organisationStructureID = 1;
    key.organisationUnitID = head;
    // Lead users come from held lead positions, so the list holds only jsmith. Vacant positions
    // are the unheld ones, so only Clerk is listed.
    assertEquals(1, units.listLeadUsers(key).dtls.size());
    assertEquals("jsmith", units.listLeadUsers(key).dtls.get(0).userName);
    assertEquals(1, units.listVacantPositions(key).dtls.size());
    assertEquals("Clerk", units.listVacantPositions(key).dtls.get(0).positionName);
    // The current user, jsmith, is placed in Head through the Manager position.
    assertEquals(head, units.getOrgUnitsForUser().dtls.get(0).organisationUnitID);
  }
}
