package norvora.piwrapper.casemanager.impl;

import norvora.core.struct.OverUnderPaymentHeaderDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An over or underpayment header record as the wrapper hands it out.
 */
class OverUnderPaymentHeaderImpl extends ReadOnlyEntityImpl<Long, OverUnderPaymentHeaderDtls>
  implements OverUnderPaymentHeader {
}
