/*
 * Search criteria holding a single security identifier name, empty until the caller sets it.
 */
package norvora.core.facade.struct;

public final class SecurityIdentifierSearchKey extends norvora.util.type.struct.Struct<SecurityIdentifierSearchKey> {

  /** securityIdentifierName */
  public String securityIdentifierName = "";

 private final static long serialVersionUID = -1726826593L;

}
