/*
 * Describes one duplicate record for a concern role: its two IDs, the role name, a status code,
 * and the dates of marking, merging and unmarking. Every date and time field starts as a zero
 * constant and strings start empty, so no field is null after construction.
 */
package norvora.core.sl.entity.struct;

public final class DuplicateForConcernRoleDetails extends norvora.util.type.struct.Struct<DuplicateForConcernRoleDetails>{
  {
    this.concernRoleDuplicateID = 0l;
    this.duplicateConcernRoleID = 0l;
    this.concernRoleName = "";
    this.duplicateDate = norvora.util.type.Date.kZeroDate;
    // Merge start and end are DateTime values. duplicateDate and unmarkDate are plain Dates held
    // beside duplicateDateTime and unmarkDateTime, and nothing in this class keeps each Date in
    // step with its DateTime.
    this.mergeStartDate = norvora.util.type.DateTime.kZeroDateTime;
    this.mergeEndDate = norvora.util.type.DateTime.kZeroDateTime;
    this.unmarkDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.duplicateDateTime = norvora.util.type.DateTime.kZeroDateTime;
    this.unmarkDateTime = norvora.util.type.DateTime.kZeroDateTime;
  }
public long concernRoleDuplicateID;
public long duplicateConcernRoleID;
public java.lang.String concernRoleName;
public norvora.util.type.Date duplicateDate;
public norvora.util.type.DateTime mergeStartDate;
public norvora.util.type.DateTime mergeEndDate;
public norvora.util.type.Date unmarkDate;
public java.lang.String statusCode;
public norvora.util.type.DateTime duplicateDateTime;
public norvora.util.type.DateTime unmarkDateTime;
  private static final long serialVersionUID = -1648901809L;
}
