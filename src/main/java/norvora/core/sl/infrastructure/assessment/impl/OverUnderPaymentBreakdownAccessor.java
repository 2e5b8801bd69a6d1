package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.persistence.StandardEntity;

/**
 * The stored values of an over or underpayment breakdown.
 */
public interface OverUnderPaymentBreakdownAccessor extends StandardEntity {
}
