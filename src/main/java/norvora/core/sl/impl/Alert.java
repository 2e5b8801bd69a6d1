/*
 * Lists a user's alerts, newest first, as summaries. The entity search feeds each matching
 * AlertDtls row to a callback that copies it into a summary and appends it to the result, and it
 * takes the callback's maximum from the caller's list size.
 */
package norvora.core.sl.impl;

import norvora.core.sl.entity.fact.AlertFactory;
import norvora.core.sl.entity.struct.AlertDtls;
import norvora.core.sl.struct.AlertSummaryDetails;
import norvora.core.sl.struct.AlertSummaryDetailsList;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.struct.SearchByUserNameKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The notifications of users.
 */
public abstract class Alert extends norvora.core.sl.base.Alert {

  @Override
  public AlertSummaryDetailsList searchByUserNameMostRecentFirst(
    final SearchByUserNameKey key, final ReadMultiOperationDetails readMultiDetails)
    throws AppException, InformationalException {

    // Captured by the callback below, which fills it as rows arrive; it is returned once the
    // search call has finished.
    final AlertSummaryDetailsList result = new AlertSummaryDetailsList();
    AlertFactory.newInstance().searchByUserNameMostRecentFirst(key.alertSearchKey,
      new ReadmultiOperation<AlertDtls>() {
        @Override
        public boolean operation(final AlertDtls details) {
          final AlertSummaryDetails summary = new AlertSummaryDetails();
          // assign copies the row's matching fields into the summary.
          summary.assign(details);
          result.alertSummaryDetails.add(summary);
          return true;
        }

        @Override
        public int getMaximum() {
          // The caller's maxListSize is passed through unchanged as the callback's maximum.
          return readMultiDetails.maxListSize;
        }
      });
    return result;
  }
}
