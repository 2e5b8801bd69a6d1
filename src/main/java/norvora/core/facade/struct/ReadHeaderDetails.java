package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Goal header details.
 */
public final class ReadHeaderDetails extends Struct<ReadHeaderDetails> {

  /**
   * The name of the product goal on which the goal is based
   */
  public String objectiveCode = "";

  /**
   * The name of the product outcome on which the goal is based
   */
  public String outcomeCode = "";

  /**
   * The two alpha character code identifying the goal priority
   */
  public String priorityCode = "";

  /**
   * Date the goal is received
   */
  public Date receivedDate = Date.kZeroDate;

  /**
   * The two alpha character code identifying the goal classification
   */
  public String classificationCode = "";

  /**
   * Any comments about the goal
   */
  public String comments = "";

  /**
   * Date the consumer will start working towards the goal
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The two digit expected outcome
   */
  public long expectedOutcome = 0L;

  /**
   * The actual outcome of the goal
   */
  public String actualOutcome = "";

  /**
   * The name of the product outcome on which the goal is based
   */
  public String outcomeName = "";

  /**
   * The date on which the consumer is expected to achieve the goal by
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * The length rules in the field comments, such as two-character codes or a two-digit
   * expectedOutcome, are not enforced here, and a long can hold any value. Unset dates hold
   * Date.kZeroDate rather than null.
   */
  private static final long serialVersionUID = 66010126L;
}
