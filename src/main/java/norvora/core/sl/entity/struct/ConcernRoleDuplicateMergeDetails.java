/*
 * Combines duplicate, unmark and merge information for a pair of concern roles in twenty-one
 * public fields. These cover the original and duplicate IDs and names, the duplicate and unmark
 * dates with their reason, user, comments and user full names, and the merge dates, status, and
 * the users who started and completed it with their full names. Every date here is a Date, and the
 * constructor sets each field to 0, an empty string or kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDuplicateMergeDetails 
extends Struct<ConcernRoleDuplicateMergeDetails> {

  /**
    * Default constructor
    */
  public ConcernRoleDuplicateMergeDetails() {
    originalConcernRoleID = 0L;
    duplicateConcernRoleID = 0L;
    duplicateDate = norvora.util.type.Date.kZeroDate;
    duplicateReason = "";
    duplicateUser = "";
    duplicateComments = "";
    unmarkDate = norvora.util.type.Date.kZeroDate;
    unmarkReason = "";
    unmarkUser = "";
    unmarkComments = "";
    // mergeStartDate and mergeEndDate are Date here, while the same names are DateTime in
    // ConcernRoleDuplicateMergeDtls. Copying between the two classes therefore needs a conversion.
    mergeStartDate = norvora.util.type.Date.kZeroDate;
    mergeEndDate = norvora.util.type.Date.kZeroDate;
    mergeStartedBy = "";
    originalConcernRoleName = "";
    duplicateConcernRoleName = "";
    mergeStatus = "";
    // Each user-name field has a matching full-name field, and the two are stored separately with
    // no link in this code.
    duplicateUserFullName = "";
    mergeStartedUserFullName = "";
    unmarkUserFullName = "";
    // mergeCompletedBy and its full name start empty, so a merge still in progress shows empty
    // strings, not null.
    mergeCompletedBy = "";
    mergeCompletedUserFullName = "";
  }

  public long originalConcernRoleID;
  public long duplicateConcernRoleID;
  public norvora.util.type.Date duplicateDate;
  public String duplicateReason;
  public String duplicateUser;
  public String duplicateComments;
  public norvora.util.type.Date unmarkDate;
  public String unmarkReason;
  public String unmarkUser;
  public String unmarkComments;
  public norvora.util.type.Date mergeStartDate;
  public norvora.util.type.Date mergeEndDate;
  public String mergeStartedBy;
  public String originalConcernRoleName;
  public String duplicateConcernRoleName;
  public String mergeStatus;
  public String duplicateUserFullName;
  public String mergeStartedUserFullName;
  public String unmarkUserFullName;
  public String mergeCompletedBy;
  public String mergeCompletedUserFullName;

  private static final long serialVersionUID = 1522565494L;
}
