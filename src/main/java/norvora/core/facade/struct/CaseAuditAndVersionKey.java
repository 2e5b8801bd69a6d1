package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key which identifies a <b>Case Audit</b>, and the version number used for
 * concurrency control.
 */
public final class CaseAuditAndVersionKey extends Struct<CaseAuditAndVersionKey> {

  /**
   * The <b>Case Audit</b> identifier.
   */
  public long caseAuditID = 0;

  /**
   * The <b>Case Audit</b> version number.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo belongs to the case audit named by
   * caseAuditID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CaseAuditAndVersionKey
