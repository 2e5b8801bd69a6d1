package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence dashboard details, one an evidence type.
 */
public final class EvidenceDashboardDetailsList extends Struct<EvidenceDashboardDetailsList> {

  public final ValueList<EvidenceDashboardDetails> dtls = new ValueList<EvidenceDashboardDetails>(EvidenceDashboardDetails.class);

  private static final long serialVersionUID = 1L;
}
