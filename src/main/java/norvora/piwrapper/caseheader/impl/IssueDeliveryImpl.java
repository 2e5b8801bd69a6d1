package norvora.piwrapper.caseheader.impl;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An issue case as the wrapper hands it out.
 */
class IssueDeliveryImpl extends ReadOnlyEntityImpl<Long, IssueDeliveryDtls> implements IssueDelivery {
}
