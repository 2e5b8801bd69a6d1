package norvora.core.struct;

/**
 * Structure holding summary details of a rules objective tag.
 */
public final class RulesObjectiveTagDetails extends
  norvora.util.type.struct.Struct<RulesObjectiveTagDetails> {

  /**
   * Summary form that omits the rulesObjectiveID and recurrencePattern fields held by
   * RulesObjectiveTag.
   */
  public long rulesObjectiveTagID = 0L;

  public String value = "";

  public String type = "";

  public String comments = "";

  private static final long serialVersionUID = -1561182440L;

}
