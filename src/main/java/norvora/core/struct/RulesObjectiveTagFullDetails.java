/*
 * Full record of a rules objective tag. It holds a numeric tag ID, the string objective ID, a
 * value, a type, a recurrence pattern and comments.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesObjectiveTag:Modify</code>
 * customisable Core component type.
 */
public final class RulesObjectiveTagFullDetails extends
  norvora.util.type.struct.Struct<RulesObjectiveTagFullDetails> {

  public long rulesObjectiveTagID = 0L;

  public String rulesObjectiveID = "";

  public String value = "";

  public String type = "";

  public String recurrencePattern = "";

  public String comments = "";

  private static final long serialVersionUID = -1334179472L;

}
