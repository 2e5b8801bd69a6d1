package norvora.core.struct;

/**
 * Identifies a product and its type code for appeal handling.
 */
public final class AppealableProducts extends
  norvora.util.type.struct.Struct<AppealableProducts> {

  public long productID = 0L;

  /**
   * Both fields default to 0 or the empty string until they are set.
   */
  public String typeCode = "";

  private static final long serialVersionUID = 137040931L;

}
