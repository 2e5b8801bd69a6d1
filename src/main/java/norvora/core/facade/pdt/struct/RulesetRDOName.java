package norvora.core.facade.pdt.struct;

/**
 * This contains the name and id of a rules data object.
 */
public final class RulesetRDOName extends
    norvora.util.type.struct.Struct<RulesetRDOName> {

  /**
   * The name of the RDO.
   */
  public String name = "";

  /**
   * The ID of the RDO.
   */
  public String id = "";

  /**
   * Same fields and value as RuleSetDataObjectNames, but serialization still treats them as
   * separate classes.
   */
  private final static long serialVersionUID = -552084634;
}
