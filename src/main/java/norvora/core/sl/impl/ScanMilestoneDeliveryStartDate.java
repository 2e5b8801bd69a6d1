/*
 * Scans not-started and at-risk milestones that have no actual start date and raises their status
 * once the processing date reaches them. Lateness is tested before the warning date, so a
 * milestone past both becomes late. A row is written back only when its status actually changes.
 */
package norvora.core.sl.impl;

import norvora.codetable.MILESTONESTATUSCODE;
import norvora.core.sl.entity.fact.MilestoneDeliveryFactory;
import norvora.core.sl.entity.intf.MilestoneDelivery;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.core.sl.entity.struct.MilestoneDeliveryKey;
import norvora.core.sl.entity.struct.MilestoneDeliveryStatusKey;
import norvora.core.struct.BatchProcessingDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Marks the milestones not yet started whose start is late: a milestone whose expected start
 * date is before the processing date becomes late; one whose warning date has come becomes at
 * risk.
 */
public abstract class ScanMilestoneDeliveryStartDate extends
  norvora.core.sl.base.ScanMilestoneDeliveryStartDate {

  @Override
  public void processExceededMilestoneStartDate(final BatchProcessingDate processDate)
    throws AppException, InformationalException {

    final MilestoneDelivery milestoneDeliveryObj = MilestoneDeliveryFactory.newInstance();
    final MilestoneDeliveryStatusKey statusKey = new MilestoneDeliveryStatusKey();
    final MilestoneDeliveryKey key = new MilestoneDeliveryKey();

    for (final String status : new String[] {MILESTONESTATUSCODE.NOTSTARTED,
      MILESTONESTATUSCODE.ATRISK }) {
      statusKey.status = status;
      for (final MilestoneDeliveryDtls dtls : milestoneDeliveryObj.searchByStatus(statusKey).dtls) {
        // A recorded actual start date means the milestone has begun, so its start dates are not
        // checked.
        if (!dtls.actualStartDate.isZero()) {
          continue;
        }
        String newStatus = status;
        // An expected start strictly before the processing date gives late. Otherwise a warning
        // date that is set and not after the processing date gives at risk. Example: with a
        // processing date of 10 March, a warning date of 10 March and an expected start of 12
        // March, the milestone becomes at risk.
        if (dtls.expectedStartDate.before(processDate.processingDate)) {
          newStatus = MILESTONESTATUSCODE.LATE;
        } else if (!dtls.warningDate.isZero()
          && !dtls.warningDate.after(processDate.processingDate)) {
          newStatus = MILESTONESTATUSCODE.ATRISK;
        }
        // A milestone already at risk that is still only at risk keeps its status and is not
        // written again.
        if (!newStatus.equals(status)) {
          dtls.status = newStatus;
          key.milestoneDeliveryID = dtls.milestoneDeliveryID;
          milestoneDeliveryObj.modify(key, dtls);
        }
      }
    }
  }
}
