package norvora.core.facade.pdt.struct;

/**
 * The details which are required to delete an RDO Attribute input mapping.
 */
public final class RuleInputMappingDeleteDetail extends
    norvora.util.type.struct.Struct<RuleInputMappingDeleteDetail> {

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
   * The name of the RDO attribute.
   */
  public String rdoAttribute = "";

  /**
   * The strategy parent. This is the parent object to which the strategy object
   * belongs (e.g. a message event), otherwise the strategy parent is the
   * activity itself.
   */
  public String strategyParent = "";

  /**
   * Version number of the record.
   */
  public int versionNo = 0;

  /**
   * The reminder ID of the related reminder.
   */
  public int reminderID = 0;

  /**
   * rdoAttribute names the single mapping to delete, while strategyParent and reminderID locate
   * its strategy. Keep this value so stored instances still deserialize.
   */
  private final static long serialVersionUID = 483871352;
}
