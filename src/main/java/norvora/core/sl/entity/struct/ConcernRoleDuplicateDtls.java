/*
 * Holds one concern role duplicate record in public fields. For both the original and the
 * duplicate concern role it keeps an ID and a type. For both the marking and the unmarking it
 * keeps a date, a reason, a user and comments. It also keeps a status, matching DateTime stamps
 * and a version number. The constructor gives all seventeen fields non-null defaults.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDuplicateDtls 
extends Struct<ConcernRoleDuplicateDtls> {

  /**
    * Default constructor
    */
  public ConcernRoleDuplicateDtls() {
    concernRoleDuplicateID = 0L;
    originalConcernRoleID = 0L;
    originalConcernRoleType = "";
    duplicateConcernRoleID = 0L;
    duplicateConcernRoleType = "";
    // The duplicate and unmark events each have a Date field and a separate DateTime field, and
    // callers fill them independently.
    duplicateDate = norvora.util.type.Date.kZeroDate;
    duplicateReason = "";
    duplicateComments = "";
    statusCode = "";
    duplicateUser = "";
    unmarkDate = norvora.util.type.Date.kZeroDate;
    unmarkReason = "";
    unmarkUser = "";
    unmarkComments = "";
    // The DateTime fields start at kZeroDateTime, a different constant from the kZeroDate used by
    // the Date fields.
    unmarkDateTime = norvora.util.type.DateTime.kZeroDateTime;
    duplicateDateTime = norvora.util.type.DateTime.kZeroDateTime;
    versionNo = 0;
  }

  public long concernRoleDuplicateID;
  public long originalConcernRoleID;
  public String originalConcernRoleType;
  public long duplicateConcernRoleID;
  public String duplicateConcernRoleType;
  public norvora.util.type.Date duplicateDate;
  public String duplicateReason;
  public String duplicateComments;
  public String statusCode;
  public String duplicateUser;
  public norvora.util.type.Date unmarkDate;
  public String unmarkReason;
  public String unmarkUser;
  public String unmarkComments;
  public norvora.util.type.DateTime unmarkDateTime;
  public norvora.util.type.DateTime duplicateDateTime;
  public int versionNo;

  private static final long serialVersionUID = -894843047L;
}
