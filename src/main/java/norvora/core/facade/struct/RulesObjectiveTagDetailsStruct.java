package norvora.core.facade.struct;

/**
 * Rules Objective Tag Details Struct
 */
public final class RulesObjectiveTagDetailsStruct extends norvora.util.type.struct.Struct<RulesObjectiveTagDetailsStruct> {

  /** rulesObjectiveTagID */
  public long rulesObjectiveTagID = 0;

  /** value */
  public String value = "";

 /**
  * ScreeningConfigContextDescriptionKey shares this value; identity is still checked per class.
  */
 private final static long serialVersionUID = 137040931L;

}
