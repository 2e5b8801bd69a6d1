package norvora.core.facade.pdt.struct;

/**
 * Details of the attribute mapping that may be modified/saved.
 */
public final class RuleInputMappingModifyDetails extends
    norvora.util.type.struct.Struct<RuleInputMappingModifyDetails> {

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
   * The ID of the DM attribute to map into.
   */
  public String wdoAttributeID = "";

  /**
   * Version number of the record.
   */
  public int versionNo = 0;

  /**
   * The reminder ID of the related reminder.
   */
  public int reminderID = 0;

  /**
   * Adds the target wdoAttributeID and a record versionNo to the lookup fields of
   * RuleInputMappingDetails. Serialized form version; keep it stable.
   */
  private final static long serialVersionUID = 93626939;
}
