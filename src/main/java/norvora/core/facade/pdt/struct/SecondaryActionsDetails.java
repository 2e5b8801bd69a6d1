package norvora.core.facade.pdt.struct;

/**
 * The secondary actions of an activity together with details of the activity.
 */
public final class SecondaryActionsDetails extends
    norvora.util.type.struct.Struct<SecondaryActionsDetails> {

  /**
   * The name of the activity.
   */
  public String activityName = "";

  /**
   * The type of the activity.
   */
  public String activityType = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * A list of secondary actions.
   */
  public SecondaryActionSummaryDetailsList dtls =
    new SecondaryActionSummaryDetailsList();

  /**
   * The action list is serialized with this struct, so its form must stay compatible too. Changing
   * this value breaks reading stored instances.
   */
  private final static long serialVersionUID = 1754782409;
}
