/*
 * Checks internal and external users read through UserDAO, writing their rows with the entity
 * adapters. An internal user takes its supervisor from the holder of the position its own position
 * reports to in an active structure, its e-mail address and phone from its Users row, and its case
 * role from roles linked through an org object link of type USER. An external user takes its
 * contact details from the participants it acts for and its case role from a participant's role on
 * the case. Jobs, case user roles and external user participant links are read through their DAOs
 * and compared as ID lists in the order each DAO returns them.
 */
package norvora.piwrapper.user.impl;

import static norvora.Wrappers.dao;
import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import norvora.NewDatabase;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.ORGOBJECTTYPE;
import norvora.codetable.ORGSTRUCTURESTATUS;
import norvora.codetable.PHONETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASEUSERROLETYPEEntry;
import norvora.codetable.impl.EXTERNALUSERSPARTRELTYPEEntry;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.impl.ConcernRolePhoneNumberAdapter;
import norvora.core.impl.EmailAddressAdapter;
import norvora.core.impl.PhoneNumberAdapter;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.entity.impl.ExternalUserAdapter;
import norvora.core.sl.entity.impl.JobAdapter;
import norvora.core.sl.entity.impl.PositionAdapter;
import norvora.core.sl.entity.impl.ExternalUserParticipantLinkAdapter;
import norvora.core.sl.entity.impl.OrgObjectLinkAdapter;
import norvora.core.sl.entity.impl.OrganisationStructureAdapter;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.core.sl.entity.struct.CaseUserRoleKey;
import norvora.core.sl.entity.struct.ExternalUserDtls;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.core.sl.entity.struct.JobDtls;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkDtls;
import norvora.core.sl.entity.struct.PositionDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkKey;
import norvora.core.sl.entity.struct.PositionReportingLinkDtls;
import norvora.core.sl.entity.struct.PositionReportingLinkKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.PhoneNumberDtls;
import norvora.core.struct.UsersDtls;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.piwrapper.casemanager.impl.CaseUserRoleDAO;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.organization.impl.JobDAO;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.EntityAdapter;
import org.junit.Rule;
import org.junit.Test;

/**
 * J34: internal and external users through UserDAO: names, supervisor, e-mail address, phone
 * numbers, role on a case, and the participant links of external users.
 */
public class UsersJobTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * A case header that only gives case ID 5, the case every role row below is written on.
   */
  private final CaseHeader caseHeader = () -> 5L;

  /**
   * The full name is the user name in upper case, so getName on "jsmith" gives "JSMITH".
   */
  private static UsersDtls user(final String userName) {
    final UsersDtls user = new UsersDtls();
    user.userName = userName;
    user.fullName = userName.toUpperCase();
    return user;
  }

  /**
   * The insert fills the generated ID, which is returned so a user or participant can point to the
   * row.
   */
  private static long email(final String address) {
    final EmailAddressDtls email = new EmailAddressDtls();
    email.emailAddress = address;
    new EmailAddressAdapter().insert(email);
    return email.emailAddressID;
  }

  private static long phone(final String number) {
    final PhoneNumberDtls phone = new PhoneNumberDtls();
    phone.phoneNumber = number;
    new PhoneNumberAdapter().insert(phone);
    return phone.phoneNumberID;
  }

  /**
   * Writes a NORMAL position holder link through a generic EntityAdapter on the PositionHolderLink
   * table.
   */
  private static void holds(final long structureID, final String userName, final long positionID) {
    final PositionHolderLinkDtls holder = new PositionHolderLinkDtls();
    holder.organisationStructureID = structureID;
    holder.userName = userName;
    holder.positionID = positionID;
    holder.recordStatus = RECORDSTATUS.NORMAL;
    new EntityAdapter<Long, PositionHolderLinkDtls>(PositionHolderLinkDtls.class,
      PositionHolderLinkKey.class, "PositionHolderLink") { }.insert(holder);
  }

  @Test
  public void internalUser() throws Exception {
    final UsersDtls jsmith = user("jsmith");
    jsmith.businessEmailID = email("jsmith@example.org");
    jsmith.businessPhoneID = phone("555 0101");
    new UsersAdapter().insert(jsmith);
    new UsersAdapter().insert(user("mboss"));
    // in the active structure jsmith's position 1 reports to position 2, which mboss holds
    final OrganisationStructureDtls structure = new OrganisationStructureDtls();
    structure.statusCode = ORGSTRUCTURESTATUS.ACTIVE;
    new OrganisationStructureAdapter().insert(structure);
    holds(structure.organisationStructureID, "jsmith", 1L);
    holds(structure.organisationStructureID, "mboss", 2L);
    final PositionReportingLinkDtls reporting = new PositionReportingLinkDtls();
    reporting.organisationStructureID = structure.organisationStructureID;
    reporting.positionID = 1L;
    reporting.reportsToID = 2L;
    reporting.recordStatus = RECORDSTATUS.NORMAL;
    new EntityAdapter<Long, PositionReportingLinkDtls>(PositionReportingLinkDtls.class,
      PositionReportingLinkKey.class, "PositionReportingLink") { }.insert(reporting);

    // A name found in the Users table comes back as an InternalUser.
    final InternalUser user = (InternalUser) dao(UserDAO.class).get("jsmith");
    assertFalse(user.isExternalUser());
    assertEquals("JSMITH", user.getName());
    assertEquals("mboss", user.getSupervisor().getUsername());
    // Position 2 reports to no position, so the supervisor has no supervisor.
    assertNull(user.getSupervisor().getSupervisor());
    assertEquals(jsmith.businessEmailID, (long) user.getEmailAddress().getID());
    assertEquals(jsmith.businessPhoneID, (long) user.getBusinessPhoneNumber().getID());
    // No fax number ID is set, so the read throws instead of returning null.
    assertThrows(RecordNotFoundException.class, user::getFaxNumber);

    // the jobs of the positions jsmith holds: an active one and a cancelled one
    final long[] jobIDs = new long[2];
    // Keeps the last position made, the one whose job is cancelled; the position link below refers
    // to it.
    long positionID = 0;
    for (int i = 0; i < 2; i++) {
      final JobDtls job = new JobDtls();
      job.recordStatus = i == 0 ? RECORDSTATUS.NORMAL : RECORDSTATUS.CANCELLED;
      new JobAdapter().insert(job);
      jobIDs[i] = job.jobID;
      final PositionDtls position = new PositionDtls();
      position.jobID = job.jobID;
      new PositionAdapter().insert(position);
      positionID = position.positionID;
      holds(structure.organisationStructureID, "jsmith", position.positionID);
    }
    // Positions 1 and 2 have no position rows, so only the two new positions give jobs; the active
    // list drops the cancelled one.
    assertEquals(List.of(jobIDs[0], jobIDs[1]), ids(dao(JobDAO.class).listJobsForUser(user)));
    assertEquals(List.of(jobIDs[0]), ids(dao(JobDAO.class).listActiveJobsForUser(user)));

    // the role's description, once the user has an active role through its org object link
    assertEquals("", user.getCaseRole(caseHeader));
    final OrgObjectLinkDtls link = new OrgObjectLinkDtls();
    link.userName = "jsmith";
    link.orgObjectType = ORGOBJECTTYPE.USER;
    new OrgObjectLinkAdapter().insert(link);
    // on case 5 jsmith is owner, was supervisor (cancelled), and a position is case worker
    final OrgObjectLinkDtls positionLink = new OrgObjectLinkDtls();
    // This link names a position the user holds, not the user.
    positionLink.orgObjectType = ORGOBJECTTYPE.POSITION;
    positionLink.orgObjectReference = positionID;
    new OrgObjectLinkAdapter().insert(positionLink);
    final long[] roleIDs = new long[3];
    final String[][] roles = {{CASEUSERROLETYPE.OWNER, RECORDSTATUS.NORMAL },
      {CASEUSERROLETYPE.SUPERVISOR, RECORDSTATUS.CANCELLED },
      {CASEUSERROLETYPE.CASEWORKER, RECORDSTATUS.NORMAL } };
    for (int i = 0; i < 3; i++) {
      final CaseUserRoleDtls role = new CaseUserRoleDtls();
      role.caseID = 5L;
      // The third role goes through the position link; the first two go through the user's own
      // link.
      role.orgObjectLinkID = i == 2 ? positionLink.orgObjectLinkID : link.orgObjectLinkID;
      role.typeCode = roles[i][0];
      role.recordStatus = roles[i][1];
      new EntityAdapter<Long, CaseUserRoleDtls>(CaseUserRoleDtls.class, CaseUserRoleKey.class,
        "CaseUserRole") { }.insert(role);
      roleIDs[i] = role.caseUserRoleID;
    }
    // The cancelled supervisor role is skipped, leaving the owner role, whose description is
    // returned.
    assertEquals("Case Owner", user.getCaseRole(caseHeader));
    // none on a case where jsmith has no role
    assertEquals("", user.getCaseRole(() -> 6L));

    final CaseUserRoleDAO roleDAO = dao(CaseUserRoleDAO.class);
    assertEquals(List.of(roleIDs[0], roleIDs[1], roleIDs[2]), ids(roleDAO.listByCase(caseHeader)));
    // The cancelled second role drops out of the active list.
    assertEquals(List.of(roleIDs[0], roleIDs[2]), ids(roleDAO.listActiveByCase(caseHeader)));
    // Only the owner role counts for the user: the cancelled role is left out, and the case worker
    // role is linked to a position.
    assertEquals(List.of(roleIDs[0]), ids(roleDAO.listActiveByUser(user)));
    assertEquals(roleIDs[0], (long) roleDAO.readByUserCaseAndType(user, caseHeader,
      CASEUSERROLETYPEEntry.get(CASEUSERROLETYPE.OWNER)).getID());
    // A cancelled role of the asked type is not returned; the result is null.
    assertNull(roleDAO.readByUserCaseAndType(user, caseHeader,
      CASEUSERROLETYPEEntry.get(CASEUSERROLETYPE.SUPERVISOR)));
    // the position's role names no user
    assertEquals(List.of(user), roleDAO.listDistinctUsersWithActiveRoleOnCase(caseHeader));
    // A name in neither users table throws rather than returning null.
    assertThrows(RecordNotFoundException.class, () -> dao(UserDAO.class).get("nobody"));
  }

  @Test
  public void externalUser() throws Exception {
    final ExternalUserDtls agent = new ExternalUserDtls();
    agent.userName = "agent";
    // A name in the ExternalUser table, so UserDAO gives an external user.
    new ExternalUserAdapter().insert(agent);
    // agent acts for two participants: the first has only a primary phone, the second an
    // e-mail address and a business phone
    final ConcernRoleDtls first = new ConcernRoleDtls();
    first.primaryPhoneNumberID = phone("555 0001");
    new ConcernRoleAdapter().insert(first);
    final ConcernRoleDtls second = new ConcernRoleDtls();
    second.primaryEmailAddressID = email("agent@example.org");
    new ConcernRoleAdapter().insert(second);
    final ConcernRolePhoneNumberDtls business = new ConcernRolePhoneNumberDtls();
    business.concernRoleID = second.concernRoleID;
    business.phoneNumberID = phone("555 0002");
    business.typeCode = PHONETYPE.BUSINESS;
    new ConcernRolePhoneNumberAdapter().insert(business);
    final long[] linkIDs = new long[2];
    // The types are written in the reverse of code order, so the ordering checked below differs
    // from insert order.
    final String[] types = {"EUP2", "EUP1" };
    final long[] roles = {first.concernRoleID, second.concernRoleID };
    for (int i = 0; i < 2; i++) {
      final ExternalUserParticipantLinkDtls link = new ExternalUserParticipantLinkDtls();
      link.userName = "agent";
      link.participantRoleID = roles[i];
      link.extUserPartRelType = types[i];
      new ExternalUserParticipantLinkAdapter().insert(link);
      linkIDs[i] = link.linkID;
    }

    final User user = dao(UserDAO.class).get("agent");
    assertTrue(user.isExternalUser());
    assertNull(user.getSupervisor());
    // The first participant has no e-mail address, so the address comes from the second.
    assertEquals(second.primaryEmailAddressID, (long) user.getEmailAddress().getID());
    // The business phone is the second participant's BUSINESS phone number, not the first
    // participant's primary phone.
    assertEquals(business.phoneNumberID, (long) user.getBusinessPhoneNumber().getID());

    // the role on the case of the first participant the user acts for
    assertEquals("", user.getCaseRole(caseHeader));
    final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
    role.caseID = 5L;
    role.participantRoleID = first.concernRoleID;
    role.typeCode = CASEPARTICIPANTROLETYPE.MEMBER;
    new EntityAdapter<Long, CaseParticipantRoleDtls>(CaseParticipantRoleDtls.class,
      CaseParticipantRoleKey.class, "CaseParticipantRole") { }.insert(role);
    // With the first participant a member of case 5, the user's case role is that role's
    // description.
    assertEquals("Member", user.getCaseRole(caseHeader));

    // the links by type, and the one of a participant and type
    final ExternalUserParticipantLinkDAO linkDAO = dao(ExternalUserParticipantLinkDAO.class);
    // The links come back in type code order, EUP1 before EUP2, so the second link comes first.
    assertEquals(List.of(linkIDs[1], linkIDs[0]), ids(linkDAO.searchByUsername("agent")));
    assertEquals(linkIDs[0], (long) linkDAO.readByParticipantRole(
      dao(ConcernRoleDAO.class).get(first.concernRoleID),
      EXTERNALUSERSPARTRELTYPEEntry.get("EUP2")).getID());
    // The first participant is linked only with EUP2, so asking for EUP1 gives null.
    assertNull(linkDAO.readByParticipantRole(
      dao(ConcernRoleDAO.class).get(first.concernRoleID),
      EXTERNALUSERSPARTRELTYPEEntry.get("EUP1")));
  }
}
