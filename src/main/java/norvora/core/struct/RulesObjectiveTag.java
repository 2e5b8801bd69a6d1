package norvora.core.struct;

/**
 * Structure holding the details of a rules objective tag.
 */
public final class RulesObjectiveTag extends
  norvora.util.type.struct.Struct<RulesObjectiveTag> {

  /**
   * The tag has a numeric ID, while rulesObjectiveID is a String.
   */
  public long rulesObjectiveTagID = 0L;

  public String rulesObjectiveID = "";

  public String value = "";

  public String type = "";

  public String recurrencePattern = "";

  public String comments = "";

  private static final long serialVersionUID = -1334179472L;

}
