/*
 * Holds duplicate, unmark and merge data for two concern roles in twenty-three public fields. It
 * has every field name of ConcernRoleDuplicateMergeDetails, plus duplicateDateTime and
 * unmarkDateTime. The constructor sets each Date to kZeroDate, each DateTime to kZeroDateTime,
 * each ID to 0 and each string to empty, so nothing is null on construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDuplicateMergeDtls 
extends Struct<ConcernRoleDuplicateMergeDtls> {

  /**
    * Default constructor
    */
  public ConcernRoleDuplicateMergeDtls() {
    duplicateDate = norvora.util.type.Date.kZeroDate;
    // Despite the names, both merge dates are DateTime, so they start at kZeroDateTime. In
    // ConcernRoleDuplicateMergeDetails the same names are Date fields.
    mergeStartDate = norvora.util.type.DateTime.kZeroDateTime;
    mergeEndDate = norvora.util.type.DateTime.kZeroDateTime;
    unmarkDate = norvora.util.type.Date.kZeroDate;
    // The duplicate and unmark events each keep a Date and a separate DateTime, and the code here
    // does not keep the two in step.
    duplicateDateTime = norvora.util.type.DateTime.kZeroDateTime;
    unmarkDateTime = norvora.util.type.DateTime.kZeroDateTime;
    // Both concern role IDs start at 0 until the caller fills them.
    originalConcernRoleID = 0L;
    duplicateConcernRoleID = 0L;
    duplicateReason = "";
    duplicateUser = "";
    duplicateComments = "";
    unmarkReason = "";
    unmarkUser = "";
    unmarkComments = "";
    mergeStartedBy = "";
    originalConcernRoleName = "";
    duplicateConcernRoleName = "";
    mergeStatus = "";
    duplicateUserFullName = "";
    mergeStartedUserFullName = "";
    unmarkUserFullName = "";
    mergeCompletedBy = "";
    mergeCompletedUserFullName = "";
  }

  public norvora.util.type.Date duplicateDate;
  public norvora.util.type.DateTime mergeStartDate;
  public norvora.util.type.DateTime mergeEndDate;
  public norvora.util.type.Date unmarkDate;
  public norvora.util.type.DateTime duplicateDateTime;
  public norvora.util.type.DateTime unmarkDateTime;
  public long originalConcernRoleID;
  public long duplicateConcernRoleID;
  public String duplicateReason;
  public String duplicateUser;
  public String duplicateComments;
  public String unmarkReason;
  public String unmarkUser;
  public String unmarkComments;
  public String mergeStartedBy;
  public String originalConcernRoleName;
  public String duplicateConcernRoleName;
  public String mergeStatus;
  public String duplicateUserFullName;
  public String mergeStartedUserFullName;
  public String unmarkUserFullName;
  public String mergeCompletedBy;
  public String mergeCompletedUserFullName;

  private static final long serialVersionUID = -458224362L;
}
