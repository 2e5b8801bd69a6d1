/*
 * Pairs a product id with its read, approve, create and maintain security strings, plus a status
 * code and a location security level.
 */
package norvora.core.struct;

public final class ProductSecurityDetails extends
  norvora.util.type.struct.Struct<ProductSecurityDetails> {

  public long productID = 0L;

  public String readSecurity = "";

  public String approveSecurity = "";

  public String createSecurity = "";

  public String maintainSecurity = "";

  public String statusCode = "";

  public String locationSecurityLevel = "";

  private static final long serialVersionUID = 1593599687L;

}
