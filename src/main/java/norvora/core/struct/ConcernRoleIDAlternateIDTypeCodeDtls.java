/*
 * Pairs a concern role ID with a type code string; the no-argument constructor leaves every field
 * at zero or the empty string, never null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDAlternateIDTypeCodeDtls extends Struct<ConcernRoleIDAlternateIDTypeCodeDtls> {

  /** concernRoleID */
  public long concernRoleID;

  /** typeCode */
  public String typeCode;

  /** Constructor */
  public ConcernRoleIDAlternateIDTypeCodeDtls() {

    concernRoleID = 0;
    typeCode = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
