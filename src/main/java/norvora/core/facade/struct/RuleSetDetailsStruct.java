package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Summary details of a rule set, including a nested context description.
 */
public final class RuleSetDetailsStruct extends Struct<RuleSetDetailsStruct> {

  // ___________________________________________________________________________
  /** The rules set name */
  public String name;

  /** The required ID of the rule set */
  public String ruleSetID;

  /** The rule set type */
  public String type;

  /** The rule set comments */
  public String comments;

  /** Any summary rules text */
  public String rulesText;

  /** The rule set creation date. */
  public Date creationDate;

  /** The context description of the rule set. */
  public RuleSetContextDescriptionDetails contextDescription;

  /** Default constructor. */
  public RuleSetDetailsStruct() {

    name = "";
    ruleSetID = "";
    type = "";
    comments = "";
    rulesText = "";
    // creationDate starts at the shared kZeroDate, not null.
    creationDate = Date.kZeroDate;
    // Created eagerly so contextDescription.description can be assigned without a null check. Each
    // instance gets its own nested struct.
    contextDescription = new RuleSetContextDescriptionDetails();
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1118289628L;
}
