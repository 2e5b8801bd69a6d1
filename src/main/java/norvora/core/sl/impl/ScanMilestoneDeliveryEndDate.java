/*
 * Scans the milestones in each of four statuses in turn and updates those that are unfinished and
 * past their expected end date. One status key and one record key are reused for every row, and
 * each is filled just before it is used. A milestone whose status is changed is written back at
 * once through `modify`.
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
 * Marks the milestones whose expected end date is before the processing date: one in progress
 * becomes overdue; one never started (not started, at risk or late) has exceeded its period.
 */
public abstract class ScanMilestoneDeliveryEndDate extends
  norvora.core.sl.base.ScanMilestoneDeliveryEndDate {

  @Override
  public void processExceededMilestoneEndDate(final BatchProcessingDate processDate)
    throws AppException, InformationalException {

    final MilestoneDelivery milestoneDeliveryObj = MilestoneDeliveryFactory.newInstance();
    final MilestoneDeliveryStatusKey statusKey = new MilestoneDeliveryStatusKey();
    final MilestoneDeliveryKey key = new MilestoneDeliveryKey();

    for (final String status : new String[] {MILESTONESTATUSCODE.INPROGRESS,
      MILESTONESTATUSCODE.NOTSTARTED, MILESTONESTATUSCODE.ATRISK, MILESTONESTATUSCODE.LATE }) {
      statusKey.status = status;
      for (final MilestoneDeliveryDtls dtls : milestoneDeliveryObj.searchByStatus(statusKey).dtls) {
        // A row is skipped when an actual end date is recorded, or when the expected end falls on
        // or after the processing date. With a processing date of 10 March, an expected end of 10
        // March is skipped and one of 9 March is changed.
        if (!dtls.actualEndDate.isZero()
          || !dtls.expectedEndDate.before(processDate.processingDate)) {
          continue;
        }
        // Only an in-progress milestone becomes overdue. Not started, at risk and late milestones
        // all become exceeded.
        dtls.status = status.equals(MILESTONESTATUSCODE.INPROGRESS)
          ? MILESTONESTATUSCODE.OVERDUE : MILESTONESTATUSCODE.EXCEEDED;
        key.milestoneDeliveryID = dtls.milestoneDeliveryID;
        milestoneDeliveryObj.modify(key, dtls);
      }
    }
  }
}
