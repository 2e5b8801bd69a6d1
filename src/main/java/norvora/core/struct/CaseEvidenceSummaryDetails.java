package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Evidence summary information for a case.
 *
 */
public final class CaseEvidenceSummaryDetails extends Struct<CaseEvidenceSummaryDetails> {

  /** Indicates if there are any new forms available */
  public boolean newFormsAvailable = false;

  /**
   * Indicates that no evidence records were found for the case
   */
  public boolean noRecordsFoundInd = false;

  /**
   * Altering this value makes earlier serialized forms of this struct unreadable.
   */
  static final private long serialVersionUID = 1004369378L;
}
