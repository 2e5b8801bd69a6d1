/*
 * Holds a security role's string ID and name with an int version number, defaulting to empty and
 * zero.
 */
package norvora.core.facade.struct;

public final class SecurityRoleDetails extends norvora.util.type.struct.Struct<SecurityRoleDetails> {

  /** roleID */
  public String roleID = "";

  /** roleName */
  public String roleName = "";

  /** versionNo */
  public int versionNo = 0;

 private final static long serialVersionUID = -1189808913L;

}
