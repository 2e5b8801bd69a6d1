package norvora.core.facade.pdt.struct;

/**
 * This contains the name, type and id of a rules data object attribute.
 */
public final class RulesDataObjectAttribute extends
    norvora.util.type.struct.Struct<RulesDataObjectAttribute> {

  /**
   * The internationalised name of the attribute.
   */
  public String name = "";

  /**
   * The data type of the attribute.
   */
  public String type = "";

  /**
   * The ID of the attribute.
   */
  public String id = "";

  /**
   * ProcessExportDetails uses the same value. That is harmless, since each class is checked on its
   * own.
   */
  private final static long serialVersionUID = -226424645;
}
