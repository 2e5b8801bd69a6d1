/*
 * One row of condition data: a condition node ID with its description and type, all zero or empty
 * on a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ConditionReadListDtls extends Struct<ConditionReadListDtls> {

  /**
   * conditionNodeID
   */
  public long conditionNodeID;

  /**
   * conditionDescription
   */
  public String conditionDescription;

  /**
   * conditionType
   */
  public String conditionType;
  private static final long serialVersionUID = -194344766L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>ConditionReadListDtls</code>.
   */
  public ConditionReadListDtls() {

    super();
    this.conditionNodeID = 0L;
    // Strings start empty rather than null, so a new row can be read without null checks.
    this.conditionDescription = "";
    this.conditionType = "";
  }
}
