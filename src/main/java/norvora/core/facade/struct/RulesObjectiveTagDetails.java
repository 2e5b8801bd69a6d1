/*
 * Describes one tag on a rules objective: a numeric tag ID, the owning objective's string ID, a
 * recurrence pattern, value and comments, all empty or zero by default.
 */
package norvora.core.facade.struct;

/**
 * Rules Objective Tag Details Struct
 */
public final class RulesObjectiveTagDetails extends norvora.util.type.struct.Struct<RulesObjectiveTagDetails> {

  /** rulesObjectiveTagID */
  public long rulesObjectiveTagID = 0;

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

  /** recurrencePattern */
  public String recurrencePattern = "";

  /** value */
  public String value = "";

  /** comments */
  public String comments = "";

 private final static long serialVersionUID = -1552593124L;

}
