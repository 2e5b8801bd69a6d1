/*
 * A Struct carrying one final ValueList of EvidenceTypeDashboardDetails, built with that element
 * class.
 */
package norvora.core.facade.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of summary details of evidence types.
 */
public final class EvidenceTypeDashboardDetailsList extends
  Struct<EvidenceTypeDashboardDetailsList> {

  /**
   * Final, so the list object stays fixed; its contents are changed through it, not replaced.
   */
  public final ValueList<EvidenceTypeDashboardDetails> dtls =
    new ValueList<EvidenceTypeDashboardDetails>(EvidenceTypeDashboardDetails.class);

  private static final long serialVersionUID = -1426875192L;
}
