package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The possible results of the check
 */
public final class OrganisationAdminSecurityResult extends
  Struct<OrganisationAdminSecurityResult> {

  /**
   * result defaults to false, so an unset result reads as not authorised to see all records.
   */
  private static final long serialVersionUID = -1970960280L;

  /**
   * <ul>  <li>FALSE - Indicates that the user is the member of the
   * group that are NOT authorized to see all SECURITYLEVEL records</li>
   *  <li>TRUE - The user is authorized to see all SECURITYLEVEL
   * records</li></ul>
   */
  public boolean result = false;
}
