package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Tab List
 */
public final class CaseParticipantTabList extends
  Struct<CaseParticipantTabList> {

  /** Information on CaseParticipant Tabs for Dynamic Evidence */
  public String caseParticipantTabList = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1726826593L;

}
