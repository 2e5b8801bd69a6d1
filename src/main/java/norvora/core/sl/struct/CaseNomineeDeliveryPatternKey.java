package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds a case nominee identifier that is used to look up all case
 * nominee delivery patterns for that nominee.
 */
public final class CaseNomineeDeliveryPatternKey extends
  Struct<CaseNomineeDeliveryPatternKey> {

  /**
   * Single-field key; one nominee ID may match many delivery patterns.
   */
  public long caseNomineeID = 0L;

  private static final long serialVersionUID = 999795048L;

}
