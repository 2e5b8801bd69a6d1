package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifier of administrative integrated case to be canceled.
 */
public final class CancelAdminIntegratedCaseKey_fo extends Struct<CancelAdminIntegratedCaseKey_fo> {

  /**
   * The administrative integrated case identifier.
   */
  public long adminIntegratedCaseID = 0;

  /**
   * The administrative integrated case version number is used to prevent
   * update conflicts (as multiple users can update an administrative integrated
   * case simultaneously).
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand and checked only for this class. versionNo defaults to
   * 0, so it must be set from the case that was read.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelAdminIntegratedCaseKey_fo
