package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same field layout and serialVersionUID as the other ID-plus-code structs in this package.
 */
public final class ConcernRoleIDCaseTypeCodeIdx extends Struct<ConcernRoleIDCaseTypeCodeIdx> {

  /** concernRoleID */
  public long concernRoleID;

  /** caseTypeCode */
  public String caseTypeCode;

  /** Constructor */
  public ConcernRoleIDCaseTypeCodeIdx() {

    concernRoleID = 0;
    caseTypeCode = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
