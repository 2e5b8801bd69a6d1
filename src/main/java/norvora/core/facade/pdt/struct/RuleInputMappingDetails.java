package norvora.core.facade.pdt.struct;

/**
 * The details which identify the RDO Attribute input mappings.
 */
public final class RuleInputMappingDetails extends
    norvora.util.type.struct.Struct<RuleInputMappingDetails> {

  /**
   * The activity identifier.
   */
  public long activityID = 0L;

  /**
   * A unique identifier for a process.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The rule definition object that contains the set of attributes which can be
   * mapped.
   */
  public String rdoName = "";

  /**
   * The strategy parent. This is the parent object to which the strategy object
   * belongs (e.g. a message event), otherwise the strategy parent is the
   * activity itself.
   */
  public String strategyParent = "";

  /**
   * The reminder ID of the related reminder.
   */
  public int reminderID = 0;

  /**
   * Carries no versionNo, unlike the modify and delete details for the same mapping. Changing this
   * value breaks reading stored instances.
   */
  private final static long serialVersionUID = 1853010274;
}
