/*
 * Bundles a resolutionConfigurationID with a resolution-and-config list from the sl layer and an
 * informational message list. Both lists are built when the object is created, so neither starts
 * out null.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

public final class InvestigationResolutionAndConfigIDDetailsList extends Struct<InvestigationResolutionAndConfigIDDetailsList> {
  public long resolutionConfigurationID = 0L;

  public norvora.core.sl.struct.ResolutionAndConfigIDDetailsList dtlsList = new norvora.core.sl.struct.ResolutionAndConfigIDDetailsList();

  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  private static final long serialVersionUID = 1630037242L;
}
