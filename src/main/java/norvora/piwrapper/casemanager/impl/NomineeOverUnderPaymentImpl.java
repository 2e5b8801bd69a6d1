package norvora.piwrapper.casemanager.impl;

import norvora.core.struct.NomineeOverUnderPaymentDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A nominee over or underpayment record as the wrapper hands it out.
 */
class NomineeOverUnderPaymentImpl extends ReadOnlyEntityImpl<Long, NomineeOverUnderPaymentDtls>
  implements NomineeOverUnderPayment {
}
