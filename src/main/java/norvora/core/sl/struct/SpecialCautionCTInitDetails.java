/*
 * Holds code table configuration strings for special cautions: governing and subordinate table
 * names, controlled code and description strings, and two selection strings.
 */
package norvora.core.sl.struct;

/**
 * special caution code table config data
 */

public final class SpecialCautionCTInitDetails extends norvora.util.type.struct.Struct<SpecialCautionCTInitDetails>{

  public String governingTableName;

  public String subordTableName;

  public String controlledCodeString;

  public String controlledDescString;

  public String masterSelString;

  public String detailSelString;

  /**
   * All six start as empty strings.
   */
  public SpecialCautionCTInitDetails() {
    governingTableName = "";
    subordTableName = "";
    controlledCodeString = "";
    controlledDescString = "";
    masterSelString = "";
    detailSelString = "";
  }

  private static final long serialVersionUID = 637587713L;

}
