package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to hold details required to determine the security required
 * for product creation.
 */
public final class ProductCreationSecurityDetails extends
  Struct<ProductCreationSecurityDetails> {

  /**
   * createSecurity and locationSecurityLevel both start empty and stay so until a caller assigns
   * them.
   */
  public String createSecurity = "";

  public String locationSecurityLevel = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -552084634L;

}
