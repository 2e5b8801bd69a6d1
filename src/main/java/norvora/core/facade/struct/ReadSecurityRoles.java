package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List the Role names that can access a screen.(Only filled out for Secured
 * Screens)
 */
public final class ReadSecurityRoles extends Struct<ReadSecurityRoles> {

  /** serial version id */
  private static final long serialVersionUID = -1726826593L;

  /** Role name */
  public String roleName;

  /**
   * roleName starts empty rather than null.
   */
  public ReadSecurityRoles() {
    roleName = "";
  }

}
