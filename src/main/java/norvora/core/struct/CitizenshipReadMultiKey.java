/*
 * Wraps a single concern role ID as a one-field key struct; the field holds 0 until the caller
 * sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CitizenshipReadMultiKey extends Struct<CitizenshipReadMultiKey> {
  // _______________________________________________________________________
  /**
   * Unique ID of the citizen.
   */
  public long concernRoleID = 0l;



  private static final long serialVersionUID = 999795048L;

}
