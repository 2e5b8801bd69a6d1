package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct stores the information `about a duplicate merged and not marked
 * as duplicate
 */
public final class MergeDuplicateConcernRoleDetails extends
  Struct<MergeDuplicateConcernRoleDetails> {

  /**
   * The ID of the concern role duplicate for the original client
   */
  public long concernRoleDuplicateID = 0l;

  /**
   * The ID of the duplicate client
   */
  public long duplicateConcernRoleID = 0l;

  /**
   * The name of the duplicate client
   */
  public String concernRoleName = "";

  /**
   * The date of duplication
   */
  public Date duplicateDate = Date.kZeroDate;

  /**
   * The date on which the unmerged occurred
   */
  public Date unmarkDate = Date.kZeroDate;

  /**
   * The code representing the status of the merge
   */
  public String statusCode = "";

  /**
   * The date and time the merge was started
   */
  public DateTime mergeStartDate = DateTime.kZeroDateTime;

  /**
   * The date and time the merge was completed or failed
   */
  public DateTime mergeEndDate = DateTime.kZeroDateTime;

  /**
   * The date and time of duplication
   */
  public DateTime duplicateDateTime = DateTime.kZeroDateTime;

  /**
   * The date and time of the unmerge
   */
  public DateTime unmarkDateTime = DateTime.kZeroDateTime;

  /**
   * Display the details of a duplicate view
   */
  public ViewDuplicateIndicators displayIndicators = new ViewDuplicateIndicators();

  /**
   * Each event has both a Date and a DateTime field, duplicateDate with duplicateDateTime and
   * unmarkDate with unmarkDateTime, and nothing here keeps each pair consistent. displayIndicators
   * is created with the instance, so it is not null unless reassigned.
   */
  private static final long serialVersionUID = -1611131414L;

}
