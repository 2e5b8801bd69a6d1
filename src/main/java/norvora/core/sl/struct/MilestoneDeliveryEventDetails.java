package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details required to get active milestones for a schedule.
 *
 */
public final class MilestoneDeliveryEventDetails extends
  Struct<MilestoneDeliveryEventDetails> {

  /**
   * The unique identifier of a case.
   */
  public long caseID = 0;

  /**
   * The start event of the milestone.
   */
  public String creationEvent = "";

  /**
   * The end event of the milestone.
   */
  public String completionEvent = "";

  /**
   * The category of the milestone component.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String componentCategory = "";

  /**
   * The type of Product.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String componentType = "";

  /**
   * The unique identifier of an associated component.
   */
  public long relatedID = 0;

  /**
   * The date of the milestone completion.
   */
  public Date completionDate = Date.kZeroDate;

  /**
   * Fixed serialization ID. The event and category fields start as empty strings and
   * completionDate as Date.kZeroDate, so a newly constructed instance holds blanks rather than
   * null.
   */
  private static final long serialVersionUID = 95525352L;
}
