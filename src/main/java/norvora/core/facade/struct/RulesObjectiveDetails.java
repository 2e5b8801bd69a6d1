package norvora.core.facade.struct;

/**
 * Model Rules Objective Details Struct
 */
public final class RulesObjectiveDetails extends norvora.util.type.struct.Struct<RulesObjectiveDetails> {

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

  /** target */
  public String target = "";

  /** type */
  public String type = "";

  /** deductionAllowed */
  public boolean deductionAllowed = false;

  /** comments */
  public String comments = "";

 /**
  * Changing this breaks earlier serialized forms. On construction deductionAllowed is false and
  * the strings are empty, never null.
  */
 private final static long serialVersionUID = 772189754L;

}
