package norvora.piwrapper.caseheader.impl;

import norvora.core.sl.entity.struct.AssessmentDeliveryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An assessment delivery case as the wrapper hands it out.
 */
class AssessmentDeliveryImpl extends ReadOnlyEntityImpl<Long, AssessmentDeliveryDtls> implements AssessmentDelivery {
}
