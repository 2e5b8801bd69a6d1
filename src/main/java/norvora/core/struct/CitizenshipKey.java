/*
 * Carries one citizenship ID as a single-field key; a new instance holds 0 until the caller sets
 * it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CitizenshipKey extends Struct<CitizenshipKey> {
  // _______________________________________________________________________
  /**
   * Unique ID of the citizenship.
   */
  public long citizenshipID = 0l;



  private static final long serialVersionUID = 999795048L;

}
