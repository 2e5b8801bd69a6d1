package norvora.core.sl.entity.struct;

/**
 * All four dates start at the zero date rather than null, so an unset unmark date reads as the
 * zero date.
 */
public final class DuplicateForConcernRoleDtls extends norvora.util.type.struct.Struct<DuplicateForConcernRoleDtls>{
  {
    this.concernRoleDuplicateID = 0l;
    this.duplicateConcernRoleID = 0l;
    this.concernRoleName = "";
    this.duplicateDate = norvora.util.type.Date.kZeroDate;
    // Merge times are Date here but DateTime in DuplicateForConcernRoleDetails.
    this.mergeStartDate = norvora.util.type.Date.kZeroDate;
    this.mergeEndDate = norvora.util.type.Date.kZeroDate;
    this.unmarkDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
  }
  /**
   * Unique identifier of the concern role duplicate record.
   */
public long concernRoleDuplicateID;
  /**
   * The ID of the duplicate concern role.
   */
public long duplicateConcernRoleID;
  /**
   * The name of the duplicate concern role.
   */
public java.lang.String concernRoleName;
  /**
   * The date on which the duplicate was marked
   */
public norvora.util.type.Date duplicateDate;
  /**
   * The date at which merging commenced.
   */
public norvora.util.type.Date mergeStartDate;
  /**
   * The date at which merging completed
   */
public norvora.util.type.Date mergeEndDate;
  /**
   * The date at which the duplicate was unmarked, if applicable
   */
public norvora.util.type.Date unmarkDate;
  /**
   * The status of the record.
   */
public java.lang.String statusCode;
  private static final long serialVersionUID = 1452785493L;
}
