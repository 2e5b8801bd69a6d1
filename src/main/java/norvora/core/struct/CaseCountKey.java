package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key pairing a concern role with a case status. Both start unset, as zero and an empty string.
 */
public final class CaseCountKey extends Struct<CaseCountKey> {
  /** concern role Id */
  public long concernRoleID;

  /** Case status (code table ACASTATUS) */
  public String recordStatus;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseCountKey() {

    concernRoleID = 0L;
    recordStatus = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 137040931L;

}
