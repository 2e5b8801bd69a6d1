package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of evidences selected by the user to add to the case.
 */
@SuppressWarnings("rawtypes")
public final class IssueDeliveryAddEvidenceList
  extends Struct<IssueDeliveryAddEvidenceList> {

  // __________________________________________________________________________
  /**
   * Evidence list selected by the user to add to the case.
   */
  public String addEvidenceList = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;
}
