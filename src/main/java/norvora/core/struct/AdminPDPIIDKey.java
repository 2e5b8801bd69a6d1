package norvora.core.struct;

/**
 * Key identifying a product delivery pattern info record.
 */
public final class AdminPDPIIDKey extends
  norvora.util.type.struct.Struct<AdminPDPIIDKey> {

  /**
   * Defaults to 0 and is the only field this key carries.
   */
  public long productDeliveryPatternInfoID = 0L;

  private static final long serialVersionUID = 999795048L;

}
