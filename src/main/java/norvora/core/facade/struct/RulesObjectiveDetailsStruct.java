/*
 * Groups a rules objective's string identifier, target, type and description with a long priority;
 * a new instance holds empty strings and zero.
 */
package norvora.core.facade.struct;

/**
 * Rules Objective Details Struct
 */
public final class RulesObjectiveDetailsStruct extends norvora.util.type.struct.Struct<RulesObjectiveDetailsStruct> {

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

  /** target */
  public String target = "";

  /** type */
  public String type = "";

  /** priority */
  public long priority = 0;

  /** description */
  public String description = "";

 private final static long serialVersionUID = -1449826239L;

}
