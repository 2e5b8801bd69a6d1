/*
 * Summarises one concern role duplicate in public fields: its ID, the duplicate concern role ID
 * and name, duplicate and unmark dates, and a status code. The constructor sets every field to a
 * non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDuplicateDetails 
extends Struct<ConcernRoleDuplicateDetails> {

  /**
    * Default constructor
    */
  public ConcernRoleDuplicateDetails() {
    concernRoleDuplicateID = 0L;
    duplicateConcernRoleID = 0L;
    concernRoleName = "";
    // Both dates start as the kZeroDate constant, so an instance whose unmark date was never set
    // still holds kZeroDate, not null.
    duplicateDate = norvora.util.type.Date.kZeroDate;
    unmarkDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
  }

  public long concernRoleDuplicateID;
  public long duplicateConcernRoleID;
  public String concernRoleName;
  public norvora.util.type.Date duplicateDate;
  public norvora.util.type.Date unmarkDate;
  public String statusCode;

  private static final long serialVersionUID = -874391266L;
}
