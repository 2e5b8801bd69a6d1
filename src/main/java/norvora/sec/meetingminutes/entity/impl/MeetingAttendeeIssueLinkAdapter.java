/*
 * Runs the two multi-row searches of the MeetingAttendeeIssueLink table, one keyed on an issue
 * details ID and one on an attendee ID. Each method wraps its single ID in a new key struct and
 * passes it, with a static descriptor, to the inherited search.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkKey;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkSearchByAttendeeKey;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkSearchByIssueDetailsKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingAttendeeIssueLink table.
 */
public class MeetingAttendeeIssueLinkAdapter
  extends EntityAdapter<Long, MeetingAttendeeIssueLinkDtls> {

  /**
   * Built once per class load and shared; neither descriptor sets an order clause or an extra
   * where clause.
   */
  private static final DataAccess searchByIssueDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingAttendeeIssueLinkDtls.class,
      MeetingAttendeeIssueLinkSearchByIssueDetailsKey.class, DataAccess.kNoArg2Class, "readmulti",
      "MeetingAttendeeIssueLink", "searchByIssueDetails", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  private static final DataAccess searchByAttendee$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingAttendeeIssueLinkDtls.class,
      MeetingAttendeeIssueLinkSearchByAttendeeKey.class, DataAccess.kNoArg2Class, "readmulti",
      "MeetingAttendeeIssueLink", "searchByAttendee", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public MeetingAttendeeIssueLinkAdapter() {
    // Registers the row and primary key struct types and the table name, which matches the
    // descriptors.
    super(MeetingAttendeeIssueLinkDtls.class, MeetingAttendeeIssueLinkKey.class,
      "MeetingAttendeeIssueLink");
  }

  /**
   * Lists the link rows of one issue details record, keyed on minutesIssueDetailsID.
   */
  public MeetingAttendeeIssueLinkDtls[] searchByIssueDetails(final long minutesIssueDetailsID) {
    final MeetingAttendeeIssueLinkSearchByIssueDetailsKey key =
      new MeetingAttendeeIssueLinkSearchByIssueDetailsKey();
    key.minutesIssueDetailsID = minutesIssueDetailsID;
    return search(searchByIssueDetails$da, key);
  }

  /**
   * Lists the link rows of one attendee; for example, meetingAttendeeID 15 gives every link row
   * carrying 15.
   */
  public MeetingAttendeeIssueLinkDtls[] searchByAttendee(final long meetingAttendeeID) {
    final MeetingAttendeeIssueLinkSearchByAttendeeKey key =
      new MeetingAttendeeIssueLinkSearchByAttendeeKey();
    key.meetingAttendeeID = meetingAttendeeID;
    return search(searchByAttendee$da, key);
  }
}
