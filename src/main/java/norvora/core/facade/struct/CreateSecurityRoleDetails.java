/*
 * Wraps a single role name string, which is empty until the caller sets it.
 */
package norvora.core.facade.struct;

public final class CreateSecurityRoleDetails extends norvora.util.type.struct.Struct<CreateSecurityRoleDetails> {

  public CreateSecurityRoleDetails() {
  }

  public String roleName = "";

  private static final long serialVersionUID = -1726826593L;

}
