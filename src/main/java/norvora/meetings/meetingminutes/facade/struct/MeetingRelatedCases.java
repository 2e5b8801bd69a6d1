/*
 * Describes one case found by a related-case search: its reference and ID, whether it is related,
 * a version number and a searchable flag.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Meeting Related Cases search results
 *
 */
public final class MeetingRelatedCases
  extends norvora.util.type.struct.Struct<MeetingRelatedCases> {

  public String caseReference = "";

  public long caseID = 0l;

  public boolean relationshipInd = false;

  public int versionNo = 0;

  public boolean casesSearchable = false;

  private static final long serialVersionUID = 1637617752l;

}
