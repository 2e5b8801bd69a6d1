package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.DateRange;

/** The summary of a determination's decision over a period, as a product shows it. */
public interface DeterminationIntervalSummarizerStrategy {

  String getSummary(CREOLECaseDeterminationAccessor caseDetermination, DateRange dateRange)
    throws AppException, InformationalException;
}
