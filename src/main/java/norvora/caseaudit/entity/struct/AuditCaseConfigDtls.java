package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return the
 * default details struct fcw_AuditCaseConfigDtls.
 */
public final class AuditCaseConfigDtls extends Struct<AuditCaseConfigDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1315087316L;

  /**
   * The primary key
   */
  public long auditCaseConfigID = 0L;

  /**
   * Case type of the case that will be audited
   */
  public String caseType = "";

  /**
   * Case category of the case that will be audited
   */
  public String caseCategory = "";

  /**
   * The algorithm that is used to generate the internal query
   */
  public String auditAlgorithm = "";

  /**
   * Indicated whether the case has been manually selected
   */
  public boolean manCaseSelectInd = false;

  /**
   * Audit case type dynamic domain ID generated from Case Type.
   */
  public String caseAuditTypeSID = "";

  /**
   * Used by the exponaut code to support optimistic locking
   */
  public int versionNo = 0;
}
