package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One duplicate link between a concern role and the concern role marked as its duplicate.
 * concernRoleDuplicateID identifies the link record itself, and duplicateConcernRoleID identifies
 * the other role. The merge and unmark dates stay at the zero date unless set. displayIndicators
 * decides whether the Merge button is shown.
 */
public final class DuplicateConcernRoleDetails extends Struct<DuplicateConcernRoleDetails> {

  /**
   * The primary key of concern role duplicate business object
   */
  public long concernRoleDuplicateID = 0L;

  /**
   * The unique identifier of a duplicate concern role.
   */
  public long duplicateConcernRoleID = 0L;

  /**
   * The name of the duplicate concern role.
   */
  public String concernRoleName = "";

  /**
   * The date the duplicate relationship was marked.
   */
  public Date duplicateDate = Date.kZeroDate;

  /**
   * The starting date of the merge of the duplicate concern role into the
   * original concern role
   */
  public Date mergeStartDate = Date.kZeroDate;

  /**
   * The ending date of the merge of the duplicate concern role into the
   * original concern role
   */
  public Date mergeEndDate = Date.kZeroDate;

  /**
   * The date the duplicate concern role relationship was unmarked
   */
  public Date unmarkDate = Date.kZeroDate;

  /**
   * Indicates the status of the duplicate concern role
   */
  public String statusCode = "";

  /**
   * Struct which instructs visibility of Merge button on JUIC page for a
   * concern role
   */
  public ViewDuplicateIndicators displayIndicators = new ViewDuplicateIndicators();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1946801534L;

}
