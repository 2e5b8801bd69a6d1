/*
 * Maps OverUnderPaymentHeader rows to OverUnderPaymentHeaderDtls records. ManipulateCaseDecisions
 * reads all of its rows to find those of a case.
 */
package norvora.core.impl;

import norvora.core.struct.OverUnderPaymentHeaderDtls;
import norvora.core.struct.OverUnderPaymentHeaderKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OverUnderPaymentHeader table.
 */
public class OverUnderPaymentHeaderAdapter extends EntityAdapter<Long, OverUnderPaymentHeaderDtls> {

  public OverUnderPaymentHeaderAdapter() {
    super(OverUnderPaymentHeaderDtls.class, OverUnderPaymentHeaderKey.class,
        "OverUnderPaymentHeader");
  }
}
