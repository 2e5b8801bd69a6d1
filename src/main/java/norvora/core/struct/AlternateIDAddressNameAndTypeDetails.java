/*
 * Gathers a primaryAlternateID string, a primaryAddressID number and a concern role name and type,
 * all empty or zero at creation.
 */
package norvora.core.struct;

public final class AlternateIDAddressNameAndTypeDetails extends
  norvora.util.type.struct.Struct<AlternateIDAddressNameAndTypeDetails> {

  public String primaryAlternateID = "";

  public long primaryAddressID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  private static final long serialVersionUID = -849407226L;

}
