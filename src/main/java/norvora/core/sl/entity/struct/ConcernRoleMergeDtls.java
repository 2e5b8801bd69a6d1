/*
 * Holds one concern role merge record in public fields: its own ID, the duplicate ID it belongs
 * to, start and end timestamps, a status, the users who started and completed it, and a version
 * number. The constructor sets each field to a non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ConcernRoleMergeDtls 
extends Struct<ConcernRoleMergeDtls> {

  /**
    * Default constructor
    */
  public ConcernRoleMergeDtls() {
    concernRoleMergeID = 0L;
    concernRoleDuplicateID = 0L;
    // Both timestamps are DateTime and start at kZeroDateTime, so an unfinished merge keeps
    // kZeroDateTime as its end until assigned.
    mergeStartDate = norvora.util.type.DateTime.kZeroDateTime;
    mergeEndDate = norvora.util.type.DateTime.kZeroDateTime;
    mergeStatus = "";
    mergeStartedBy = "";
    mergeCompletedBy = "";
    versionNo = 0;
  }

  public long concernRoleMergeID;
  public long concernRoleDuplicateID;
  public norvora.util.type.DateTime mergeStartDate;
  public norvora.util.type.DateTime mergeEndDate;
  public String mergeStatus;
  public String mergeStartedBy;
  public String mergeCompletedBy;
  public int versionNo;

  private static final long serialVersionUID = -563322112L;
}
