/*
 * Checks a group of record wrappers against rows stored through the entity adapters: case
 * statuses, attachment links, contact logs with their concerns, attendees, purposes and links,
 * milestones, activity attendees and recurrences, participant comments and addresses, products,
 * the organisation and organisation structures. Each block inserts rows that differ in one owner,
 * status or type field and asserts which IDs a search returns and in what order. Owners such as
 * the case header, contact log and activity are passed as lambdas returning a fixed ID, so the
 * searches see only the owner's ID.
 */
package norvora.piwrapper.impl;

import static norvora.Wrappers.dao;
import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import norvora.NewDatabase;
import norvora.codetable.MILESTONESTATUSCODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.COMMENTRELATEDTYPEEntry;
import norvora.codetable.impl.CONTACTLOGLINKTYPEEntry;
import norvora.codetable.impl.ORGSTRUCTURESTATUSEntry;
import norvora.core.impl.ActivityAdapter;
import norvora.core.impl.ActivityAttendeeAdapter;
import norvora.core.impl.AddressAdapter;
import norvora.core.impl.AttachmentAdapter;
import norvora.core.impl.CaseAttachmentLinkAdapter;
import norvora.core.impl.CaseStatusAdapter;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.impl.ConcernRoleAddressAdapter;
import norvora.core.impl.OrganisationAdapter;
import norvora.core.impl.ProductAdapter;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.entity.impl.ContactLogAdapter;
import norvora.core.sl.entity.impl.ContactLogAttendeeAdapter;
import norvora.core.sl.entity.impl.ContactLogConcernAdapter;
import norvora.core.sl.entity.impl.ContactLogLinkAdapter;
import norvora.core.sl.entity.impl.ContactLogPurposeAdapter;
import norvora.core.sl.entity.impl.MilestoneConfigurationAdapter;
import norvora.core.sl.entity.impl.MilestoneDeliveryAdapter;
import norvora.core.sl.entity.impl.OrganisationStructureAdapter;
import norvora.core.sl.entity.struct.ContactLogAttendeeDtls;
import norvora.core.sl.entity.struct.ContactLogConcernDtls;
import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.core.sl.entity.struct.ContactLogLinkDtls;
import norvora.core.sl.entity.struct.ContactLogPurposeDtls;
import norvora.core.sl.entity.struct.MilestoneConfigurationDtls;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.core.struct.ActivityAttendeeDtls;
import norvora.core.struct.ActivityDtls;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.AttachmentDtls;
import norvora.core.struct.CaseAttachmentLinkDtls;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.OrganisationDtls;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.UsersDtls;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.participantcomment.entity.impl.ParticipantCommentAdapter;
import norvora.participantcomment.entity.struct.ParticipantCommentDtls;
import norvora.participantcomment.impl.ParticipantCommentDAO;
import norvora.piwrapper.activity.impl.ActivityAttendeeDAO;
import norvora.piwrapper.activity.impl.ActivityDAO;
import norvora.piwrapper.caseconfiguration.impl.ProductDAO;
import norvora.piwrapper.casemanager.impl.CaseStatusDAO;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.milestonedelivery.impl.MilestoneDeliveryDAO;
import norvora.piwrapper.organization.impl.OrganisationDAO;
import norvora.piwrapper.organization.impl.OrganisationStructureDAO;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33: the wrappers of a case's, a participant's, a contact log's and an activity's records list
 * them by their owner, status and type.
 */
public class CaseRecordsDAOTest {

  /**
   * The JUnit rule gives each test a new database, so the IDs compared below come only from the
   * rows inserted in that test.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void caseRecordsByCase() throws Exception {
    // A case header given as a lambda with ID 5; no case header row is inserted, and the searches
    // filter on case ID 5.
    final CaseHeader caseHeader = () -> 5L;
    // an ended status, the current one, and one of another case
    final long[] statusIDs = new long[3];
    for (int i = 0; i < 3; i++) {
      final CaseStatusDtls status = new CaseStatusDtls();
      // Statuses 0 and 1 belong to case 5 and status 2 to case 6; only status 0 has an end date,
      // the others the zero date.
      status.caseID = i == 2 ? 6L : 5L;
      status.statusCode = "CS" + i;
      status.endDate = i == 0 ? Date.fromISO8601("20240131") : Date.kZeroDate;
      new CaseStatusAdapter().insert(status);
      statusIDs[i] = status.caseStatusID;
    }
    final CaseStatusDAO caseStatusDAO = dao(CaseStatusDAO.class);
    // The current status is the one with the zero end date, statusIDs[1]; status 2 also has the
    // zero date but is on case 6.
    assertEquals(statusIDs[1], (long) caseStatusDAO.readCurrentStatusByCase(caseHeader).getID());
    assertEquals(List.of(statusIDs[0], statusIDs[1]), ids(caseStatusDAO.listByCase(caseHeader)));
    // A case with no status rows reads as null.
    assertNull(caseStatusDAO.readCurrentStatusByCase(() -> 7L));

    // a link is active when its attachment is, whatever the link's own status
    final long[] linkIDs = new long[2];
    for (int i = 0; i < 2; i++) {
      final AttachmentDtls attachment = new AttachmentDtls();
      // Both links are cancelled; only the first attachment is normal.
      attachment.statusCode = i == 0 ? RECORDSTATUS.NORMAL : RECORDSTATUS.CANCELLED;
      new AttachmentAdapter().insert(attachment);
      final CaseAttachmentLinkDtls link = new CaseAttachmentLinkDtls();
      link.caseID = 5L;
      link.attachmentID = attachment.attachmentID;
      link.recordStatus = RECORDSTATUS.CANCELLED;
      new CaseAttachmentLinkAdapter().insert(link);
      linkIDs[i] = link.caseAttachmentLinkID;
    }
    final CaseAttachmentLinkDAO linkDAO = dao(CaseAttachmentLinkDAO.class);
    // The unfiltered search returns both links in insertion order.
    assertEquals(List.of(linkIDs[0], linkIDs[1]), ids(linkDAO.searchByCaseHeader(caseHeader)));
    // Only the link to the normal attachment is active, though its own status is cancelled.
    assertEquals(List.of(linkIDs[0]), ids(linkDAO.searchActiveByCaseHeader(caseHeader)));

    // the active contact logs of a case: an active log linked to it, not a cancelled one, nor
    // one whose link is cancelled
    final long[] logIDs = new long[3];
    for (int i = 0; i < 3; i++) {
      final ContactLogDtls log = new ContactLogDtls();
      // Log 1 is cancelled and log 2's link to case 5 is cancelled, leaving only log 0 both normal
      // and linked.
      log.recordStatus = i == 1 ? RECORDSTATUS.CANCELLED : RECORDSTATUS.NORMAL;
      new ContactLogAdapter().insert(log);
      logIDs[i] = log.contactLogID;
      final ContactLogLinkDtls logLink = new ContactLogLinkDtls();
      logLink.contactLogID = log.contactLogID;
      logLink.linkID = 5L;
      logLink.linkType = CONTACTLOGLINKTYPEEntry.CASE.getCode();
      logLink.recordStatus = i == 2 ? RECORDSTATUS.CANCELLED : RECORDSTATUS.NORMAL;
      new ContactLogLinkAdapter().insert(logLink);
    }
    // Only log 0 is normal with a normal link of the CASE link type to case 5.
    assertEquals(List.of(logIDs[0]),
      ids(dao(ContactLogDAO.class).searchActiveByCaseHeader(caseHeader)));

    // its participants and attendees: a participant, a user, and a cancelled attendee
    final ConcernRoleDtls concernRole = new ConcernRoleDtls();
    concernRole.concernRoleName = "James Smith";
    new ConcernRoleAdapter().insert(concernRole);
    final UsersDtls user = new UsersDtls();
    user.userName = "jsmith";
    new UsersAdapter().insert(user);
    final ContactLogConcernDtls concern = new ContactLogConcernDtls();
    concern.contactLogID = logIDs[0];
    concern.concernRoleID = concernRole.concernRoleID;
    concern.recordStatus = RECORDSTATUS.NORMAL;
    new ContactLogConcernAdapter().insert(concern);
    final long[] attendeeIDs = new long[3];
    for (int i = 0; i < 3; i++) {
      final ContactLogAttendeeDtls attendee = new ContactLogAttendeeDtls();
      attendee.contactLogID = logIDs[0];
      // Attendee 0 is the participant with no user name, attendees 1 and 2 the user with
      // participant 0; attendee 2 is cancelled.
      attendee.concernRoleID = i == 0 ? concernRole.concernRoleID : 0L;
      attendee.userName = i == 0 ? "" : "jsmith";
      attendee.recordStatus = i == 2 ? RECORDSTATUS.CANCELLED : RECORDSTATUS.NORMAL;
      new ContactLogAttendeeAdapter().insert(attendee);
      attendeeIDs[i] = attendee.contactLogAttendeeID;
    }
    // Contact log 0 given as a lambda, the owner of the concern and of the three attendees.
    final ContactLog contactLog = () -> logIDs[0];
    assertEquals(List.of(concern.contactLogConcernID),
      ids(dao(ContactLogConcernDAO.class).searchActiveByContactLog(contactLog)));
    // The participant attendee search keeps attendee 0 only and the user search below attendee 1
    // only, since attendee 2 is cancelled.
    assertEquals(List.of(attendeeIDs[0]), ids(dao(ContactLogAttendeeConcernRoleDAO.class)
      .searchActiveConcernRolesByContactLog(contactLog)));
    assertEquals(List.of(attendeeIDs[1]),
      ids(dao(ContactLogAttendeeUserDAO.class).searchActiveUsersByContactLog(contactLog)));

    // the active milestones of a case are those in progress
    final MilestoneConfigurationDtls configuration = new MilestoneConfigurationDtls();
    // One milestone configuration, so both milestones share its ID.
    new MilestoneConfigurationAdapter().insert(configuration);
    final long[] milestoneIDs = new long[2];
    // Milestone 0 is not started and milestone 1 in progress, both on case 5.
    final String[] milestoneStatuses = {MILESTONESTATUSCODE.NOTSTARTED,
      MILESTONESTATUSCODE.INPROGRESS };
    for (int i = 0; i < 2; i++) {
      final MilestoneDeliveryDtls milestone = new MilestoneDeliveryDtls();
      milestone.caseID = 5L;
      milestone.milestoneConfigurationID = configuration.milestoneConfigurationID;
      milestone.status = milestoneStatuses[i];
      new MilestoneDeliveryAdapter().insert(milestone);
      milestoneIDs[i] = milestone.milestoneDeliveryID;
    }
    // Only the milestone in progress counts as active.
    assertEquals(List.of(milestoneIDs[1]),
      ids(dao(MilestoneDeliveryDAO.class).listActiveByCase(caseHeader)));
  }

  @Test
  public void recordsByContactLogActivityParticipantAndStatus() throws Exception {
    // contact log 9: its purposes, and its active links of one type
    final ContactLogPurposeDtls purpose = new ContactLogPurposeDtls();
    purpose.contactLogID = 9L;
    new ContactLogPurposeAdapter().insert(purpose);
    final long[] linkIDs = new long[3];
    // Link 0 is normal with type CLL1, link 1 cancelled with CLL1 and link 2 normal with CLL2, so
    // only link 0 matches an active search on CLL1.
    final String[][] links = {{RECORDSTATUS.NORMAL, "CLL1" }, {RECORDSTATUS.CANCELLED, "CLL1" },
      {RECORDSTATUS.NORMAL, "CLL2" } };
    for (int i = 0; i < links.length; i++) {
      final ContactLogLinkDtls link = new ContactLogLinkDtls();
      link.contactLogID = 9L;
      link.recordStatus = links[i][0];
      link.linkType = links[i][1];
      new ContactLogLinkAdapter().insert(link);
      linkIDs[i] = link.contactLogLinkID;
    }
    // Contact log 9 given as a lambda; the purpose and the three links name it, and no log row is
    // inserted.
    final ContactLog contactLog = () -> 9L;
    assertEquals(List.of(purpose.contactLogPurposeID),
      ids(dao(ContactLogPurposeDAO.class).searchByContactLog(contactLog)));
    assertEquals(List.of(linkIDs[0]), ids(dao(ContactLogLinkDAO.class)
      .searchActiveCaseByContactLogAndLinkType(contactLog, CONTACTLOGLINKTYPEEntry.get("CLL1"))));

    // the attendees of activity 3
    final ActivityAttendeeDtls attendee = new ActivityAttendeeDtls();
    attendee.activityID = 3L;
    new ActivityAttendeeAdapter().insert(attendee);
    // The activity is a lambda with ID 3, matched against the attendee's activityID.
    assertEquals(List.of(attendee.attendeeID),
      ids(dao(ActivityAttendeeDAO.class).listByActivity(() -> 3L)));
    // the activities of recurrence 8
    final long[] activityIDs = new long[2];
    for (int i = 0; i < 2; i++) {
      final ActivityDtls activity = new ActivityDtls();
      // Activity 0 belongs to recurrence 8 and activity 1 to recurrence 9.
      activity.recurrenceID = i == 0 ? 8L : 9L;
      new ActivityAdapter().insert(activity);
      activityIDs[i] = activity.activityID;
    }
    assertEquals(List.of(activityIDs[0]),
      ids(dao(ActivityDAO.class).listByRecurrence(() -> 8L)));

    // comments on related object 4 of type CRT1, one of them by participant concernRole
    final ConcernRoleDtls concernRole = new ConcernRoleDtls();
    new ConcernRoleAdapter().insert(concernRole);
    final long[] commentIDs = new long[3];
    for (int i = 0; i < 3; i++) {
      final ParticipantCommentDtls comment = new ParticipantCommentDtls();
      // Comment 0 is by the new participant and the others by participant 99; comments 0 and 1 are
      // of type CRT1 and comment 2 of CRT2, all on related object 4.
      comment.concernRoleID = i == 0 ? concernRole.concernRoleID : 99L;
      comment.relatedObjectID = 4L;
      comment.relatedObjectType = i == 2 ? "CRT2" : "CRT1";
      new ParticipantCommentAdapter().insert(comment);
      commentIDs[i] = comment.participantCommentID;
    }
    // the addresses of the participant's active address links
    final long[] addressIDs = new long[2];
    for (int i = 0; i < 2; i++) {
      final AddressDtls address = new AddressDtls();
      new AddressAdapter().insert(address);
      addressIDs[i] = address.addressID;
      final ConcernRoleAddressDtls link = new ConcernRoleAddressDtls();
      link.concernRoleID = concernRole.concernRoleID;
      link.addressID = address.addressID;
      // The first address link is cancelled, so only the second address is listed.
      link.statusCode = i == 0 ? RECORDSTATUS.CANCELLED : RECORDSTATUS.NORMAL;
      new ConcernRoleAddressAdapter().insert(link);
    }
    // The participant is read through ConcernRoleDAO, and the listing follows its active address
    // links to the address rows.
    assertEquals(List.of(addressIDs[1]), ids(dao(AddressDAO.class)
      .listActiveAddressesByConcernRole(dao(ConcernRoleDAO.class).get(concernRole.concernRoleID))));

    final ParticipantCommentDAO commentDAO = dao(ParticipantCommentDAO.class);
    // Both CRT1 comments on object 4 are listed whatever their participant; the CRT2 one is left
    // out.
    assertEquals(List.of(commentIDs[0], commentIDs[1]),
      ids(commentDAO.searchByRelatedIDAndType(4L, COMMENTRELATEDTYPEEntry.get("CRT1"))));
    // Adding the participant narrows the result to comment 0.
    assertEquals(List.of(commentIDs[0]), ids(commentDAO.listByConcernRelatedIDAndType(
      dao(ConcernRoleDAO.class).get(concernRole.concernRoleID), 4L,
      COMMENTRELATEDTYPEEntry.get("CRT1"))));

    // the active products, benefits first
    final long[] productIDs = new long[3];
    for (int i = 0; i < 3; i++) {
      final ProductDtls product = new ProductDtls();
      // Product 0 is not a benefit, products 1 and 2 are; product 2 is cancelled.
      product.benefitInd = i != 0;
      product.statusCode = i == 2 ? RECORDSTATUS.CANCELLED : RECORDSTATUS.NORMAL;
      new ProductAdapter().insert(product);
      productIDs[i] = product.productID;
    }
    final ProductDAO productDAO = dao(ProductDAO.class);
    // Benefits come first: product 1 before product 0, although inserted after it; cancelled
    // product 2 is left out.
    assertEquals(List.of(productIDs[1], productIDs[0]), ids(productDAO.listActive()));
    // exists is true for cancelled product 2, so it does not look at status, and false for 999, an
    // ID the test takes as having no row.
    assertTrue(productDAO.exists(productIDs[2]));
    assertFalse(productDAO.exists(999L));

    // the one organisation, once there is one
    try {
      // Before any organisation row, get throws InformationalException rather than returning null.
      dao(OrganisationDAO.class).get();
      fail();
    } catch (final InformationalException e) {
      // no organisation yet
    }
    final OrganisationDtls organisation = new OrganisationDtls();
    new OrganisationAdapter().insert(organisation);
    // With one organisation row, get takes no ID and returns that row.
    assertEquals(organisation.organisationID, (long) dao(OrganisationDAO.class).get().getID());

    // organisation structures by status
    final long[] structureIDs = new long[2];
    // One structure active and one in edit.
    final String[] statuses = {ORGSTRUCTURESTATUSEntry.ACTIVE.getCode(),
      ORGSTRUCTURESTATUSEntry.INEDIT.getCode() };
    for (int i = 0; i < 2; i++) {
      final OrganisationStructureDtls structure = new OrganisationStructureDtls();
      structure.statusCode = statuses[i];
      new OrganisationStructureAdapter().insert(structure);
      structureIDs[i] = structure.organisationStructureID;
    }
    final OrganisationStructureDAO structureDAO = dao(OrganisationStructureDAO.class);
    // listActive and listInEdit each keep only the structure of their status, and listAll returns
    // both in insertion order.
    assertEquals(List.of(structureIDs[0]), ids(structureDAO.listActive()));
    assertEquals(List.of(structureIDs[1]), ids(structureDAO.listInEdit()));
    assertEquals(List.of(structureIDs[0], structureIDs[1]), ids(structureDAO.listAll()));
  }
}
