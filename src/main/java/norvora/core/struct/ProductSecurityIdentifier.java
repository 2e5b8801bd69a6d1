/*
 * Combines a product security id with sensitivity, location security level, user location and
 * location ids, and a user name.
 */
package norvora.core.struct;

public final class ProductSecurityIdentifier extends
  norvora.util.type.struct.Struct<ProductSecurityIdentifier> {

  public String prodSecurityID = "";

  public String sensitivity = "";

  public String locationSecurityLevel = "";

  public long userLocationID = 0L;

  public long locationID = 0L;

  public String userName = "";

  private static final long serialVersionUID = 443455140L;

}
