/*
 * Identifies a security identifier by its string ID, which defaults to empty.
 */
package norvora.core.facade.struct;

public final class SecurityIdentifierKey extends norvora.util.type.struct.Struct<SecurityIdentifierKey> {

  /** securityIdentifierID */
  public String securityIdentifierID = "";

 private final static long serialVersionUID = -1726826593L;

}
