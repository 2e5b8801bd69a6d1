/*
 * Searches the MeetingLink table from two sides, by case and by meeting, and each side has a
 * variant that also filters on record status. All four methods follow one pattern: build a new key
 * struct, copy the arguments into it, and run the inherited search with the matching static
 * descriptor. The status variants take the record status as a string code and store it in the key
 * as given.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingLinkDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkKey;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkSearchByCaseAndStatusKey;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkSearchByCaseKey;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkSearchByMeetingAndStatusKey;
import norvora.sec.meetingminutes.entity.struct.MeetingsSearchByMeetingKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingLink table.
 */
public class MeetingLinkAdapter extends EntityAdapter<Long, MeetingLinkDtls> {

  /**
   * All four descriptors are built once at class load, read into MeetingLinkDtls rows and set no
   * order clause.
   */
  private static final DataAccess searchByCase$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingLinkDtls.class, MeetingLinkSearchByCaseKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingLink", "searchByCase", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Its key struct adds recordStatus to the case ID that the plain case search uses.
   */
  private static final DataAccess searchByCaseAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingLinkDtls.class, MeetingLinkSearchByCaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingLink", "searchByCaseAndStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  private static final DataAccess searchByMeeting$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingLinkDtls.class, MeetingsSearchByMeetingKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingLink", "searchByMeeting", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  private static final DataAccess searchByMeetingAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingLinkDtls.class, MeetingLinkSearchByMeetingAndStatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingLink", "searchByMeetingAndStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public MeetingLinkAdapter() {
    super(MeetingLinkDtls.class, MeetingLinkKey.class, "MeetingLink");
  }

  public MeetingLinkDtls[] searchByCase(final long caseID) {
    final MeetingLinkSearchByCaseKey key = new MeetingLinkSearchByCaseKey();
    key.caseID = caseID;
    return search(searchByCase$da, key);
  }

  /**
   * For example, case 42 with a status code fills caseID 42 and that code, and returns only the
   * case's links in that status; searchByCase(42) returns them in every status.
   */
  public MeetingLinkDtls[] searchByCaseAndStatus(final long caseID, final String recordStatus) {
    final MeetingLinkSearchByCaseAndStatusKey key = new MeetingLinkSearchByCaseAndStatusKey();
    key.caseID = caseID;
    key.recordStatus = recordStatus;
    return search(searchByCaseAndStatus$da, key);
  }

  /**
   * Shares MeetingsSearchByMeetingKey with the other meeting minutes adapters.
   */
  public MeetingLinkDtls[] searchByMeeting(final long meetingID) {
    final MeetingsSearchByMeetingKey key = new MeetingsSearchByMeetingKey();
    key.meetingID = meetingID;
    return search(searchByMeeting$da, key);
  }

  public MeetingLinkDtls[] searchByMeetingAndStatus(final long meetingID,
    final String recordStatus) {
    // Needs its own key struct, which holds both meetingID and recordStatus.
    final MeetingLinkSearchByMeetingAndStatusKey key = new MeetingLinkSearchByMeetingAndStatusKey();
    key.meetingID = meetingID;
    key.recordStatus = recordStatus;
    return search(searchByMeetingAndStatus$da, key);
  }
}
