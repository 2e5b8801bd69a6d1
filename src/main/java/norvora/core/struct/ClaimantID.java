/*
 * Holds a single concern role ID as a one-field struct; the ID defaults to 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ClaimantID extends Struct<ClaimantID> {
  // _______________________________________________________________________
  public long concernRoleID = 0l;



  private static final long serialVersionUID = 999795048L;

}
