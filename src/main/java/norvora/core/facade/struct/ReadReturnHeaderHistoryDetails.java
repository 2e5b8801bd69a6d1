package norvora.core.facade.struct;

import norvora.core.struct.EmployerReturnHdrRMDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Object to read the employer return header history details.
 */
public final class ReadReturnHeaderHistoryDetails extends Struct<ReadReturnHeaderHistoryDetails> {

  /* Serial Version ID */
  private static final long serialVersionUID = -1347107095L;

  /** Employer return header history details */
  public EmployerReturnHdrRMDtlsList employerReturnHdrRMDtlsList;

  /**
   * Starts with a new list object rather than null, so callers can read or fill
   * employerReturnHdrRMDtlsList without a null check.
   */
  public ReadReturnHeaderHistoryDetails() {
    employerReturnHdrRMDtlsList = new EmployerReturnHdrRMDtlsList();
  }

}
