/*
 * Wraps one owner org object link identifier, zero by default.
 */
package norvora.core.struct;

public final class OwnerID extends norvora.util.type.struct.Struct<OwnerID> {

  public long ownerOrgObjectLinkID=0;

  private static final long serialVersionUID = 999795048L;

}
