package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to search for active evidence in edit for a given case
 */
@SuppressWarnings("rawtypes")
public final class ListActiveInEditEvidenceKey
  extends Struct<ListActiveInEditEvidenceKey> {

  // __________________________________________________________________________
  /**
   * Case ID
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = 999795048L;
}
