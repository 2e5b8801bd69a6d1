package norvora.piwrapper.caseheader.impl;

import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An investigation case as the wrapper hands it out.
 */
class InvestigationDeliveryImpl extends ReadOnlyEntityImpl<Long, InvestigationDeliveryDtls> implements InvestigationDelivery {
}
