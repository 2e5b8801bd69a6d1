/*
 * Matches ProductSecurityIdentifier in field order, except that an owner id and a numeric
 * productID take the place of the string prodSecurityID.
 */
package norvora.core.struct;

public final class ProductSecurityKey extends
  norvora.util.type.struct.Struct<ProductSecurityKey> {

  public String sensitivity = "";

  public String locationSecurityLevel = "";

  public long userLocationID = 0L;

  public long locationID = 0L;

  public String ownerID = "";

  public long productID = 0L;

  public String userName = "";

  private static final long serialVersionUID = -339530315L;

}
