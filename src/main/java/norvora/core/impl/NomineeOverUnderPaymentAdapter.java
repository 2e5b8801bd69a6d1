/*
 * Maps NomineeOverUnderPayment rows, keyed by a long ID, to NomineeOverUnderPaymentDtls records
 * through the shared EntityAdapter base, and adds no queries of its own.
 */
package norvora.core.impl;

import norvora.core.struct.NomineeOverUnderPaymentDtls;
import norvora.core.struct.NomineeOverUnderPaymentKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the NomineeOverUnderPayment table.
 */
public class NomineeOverUnderPaymentAdapter extends EntityAdapter<Long,
    NomineeOverUnderPaymentDtls> {

  public NomineeOverUnderPaymentAdapter() {
    super(NomineeOverUnderPaymentDtls.class, NomineeOverUnderPaymentKey.class,
        "NomineeOverUnderPayment");
  }
}
