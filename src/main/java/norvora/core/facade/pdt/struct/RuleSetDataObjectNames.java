package norvora.core.facade.pdt.struct;

/**
 * This contains the name and id of a rules data object.
 */
public final class RuleSetDataObjectNames extends
    norvora.util.type.struct.Struct<RuleSetDataObjectNames> {

  /**
   * The name of the RDO.
   */
  public String name = "";

  /**
   * The ID of the RDO.
   */
  public String id = "";

  /**
   * RDOKey and RulesetRDOName use the same value. That is harmless, as each class is checked
   * alone.
   */
  private final static long serialVersionUID = -552084634;
}
