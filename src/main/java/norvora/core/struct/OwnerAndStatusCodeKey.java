/*
 * Pairs an owner org object link identifier with a status code string.
 */
package norvora.core.struct;

public final class OwnerAndStatusCodeKey extends norvora.util.type.struct.Struct<OwnerAndStatusCodeKey> {

  public long ownerOrgObjectLinkID=0;

  /**
   * status code
   */
  public String statusCode = "";

  private static final long serialVersionUID = 137040931L;

}
