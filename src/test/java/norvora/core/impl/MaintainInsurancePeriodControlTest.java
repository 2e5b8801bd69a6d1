/*
 * Checks the rules of MaintainInsurancePeriodControl through createPeriod, modifyPeriod,
 * cancelPeriod, readPeriod and readAllPeriods, expecting each refusal as an AppException with a
 * given catalogue entry. Helpers build period details from a name and two eight-digit date
 * strings, wrap an ID in a key, and cancel with a version number. Modify and cancel must pass the
 * stored versionNo. The traced sequences start at 1 on creation and rise by one on each successful
 * modify or cancel, as in create, then modify with 1, then cancel with 2.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.InsuranceReturnHeaderFactory;
import norvora.core.fact.MaintainInsurancePeriodControlFactory;
import norvora.core.intf.MaintainInsurancePeriodControl;
import norvora.core.struct.InsPeriodControlDtls;
import norvora.core.struct.InsReturnPeriodControlCancelKey;
import norvora.core.struct.InsReturnPeriodControlKey;
import norvora.core.struct.InsuranceReturnHeaderDtls;
import norvora.message.BPOMAINTAININSURANCEPERIODCONTROL;
import norvora.message.GENERAL;
import norvora.message.GENERALCONTRIB;
import norvora.util.exception.AppException;
import norvora.util.message.CatEntry;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.type.Date;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules the insurance period operations rest on: names, dates, overlaps, cancelling.
 */
public class MaintainInsurancePeriodControlTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final MaintainInsurancePeriodControl periods =
    MaintainInsurancePeriodControlFactory.newInstance();

  private static InsPeriodControlDtls period(final String name, final String from,
    final String to) {
    final InsPeriodControlDtls details = new InsPeriodControlDtls();
    details.insuranceReturnPeriod = name;
    details.fromDate = Date.getDate(from);
    details.toDate = Date.getDate(to);
    return details;
  }

  /**
   * Only the generated insuranceReturnPeriodID of the created period is kept.
   */
  private long create(final String name, final String from, final String to) throws Exception {
    return periods.createPeriod(period(name, from, to)).insuranceReturnPeriodID;
  }

  private static InsReturnPeriodControlKey key(final long id) {
    final InsReturnPeriodControlKey key = new InsReturnPeriodControlKey();
    key.insuranceReturnPeriodID = id;
    return key;
  }

  /**
   * A versionNo that differs from the stored one is refused as a changed record, as a cancel with
   * 7 shows.
   */
  private void cancel(final long id, final int versionNo) throws Exception {
    final InsReturnPeriodControlCancelKey key = new InsReturnPeriodControlCancelKey();
    key.insuranceReturnPeriodID = id;
    key.versionNo = versionNo;
    periods.cancelPeriod(key);
  }

  private interface Call {
    void run() throws Exception;
  }

  private static void assertRefused(final CatEntry expected, final Call call) throws Exception {
    try {
      call.run();
      fail("expected " + expected.getEntry());
    } catch (final AppException e) {
      assertEquals(expected, e.getCatEntry());
    }
  }

  @Test
  public void aNameIsTakenOnlyByAPeriodThatIsNotCancelled() throws Exception {
    final long first = create("Q1", "20260101", "20260331");
    // While the first Q1 exists, a second Q1 in a later year is refused on its name alone.
    assertRefused(BPOMAINTAININSURANCEPERIODCONTROL.ERR_INSURANCEPERIODCONTROL_DUPLICATENAME,
      () -> create("Q1", "20270101", "20270331"));
    assertRefused(GENERALCONTRIB.ERR_INSRETURNPERIOD_FV_EMPTY,
      () -> create("", "20270101", "20270331"));
    // a period keeps its own name when modified
    final InsPeriodControlDtls details = period("Q1", "20260101", "20260330");
    // The first period is still at version 1, so the modify passes it, and Q1 is not counted
    // against the period that owns it.
    details.versionNo = 1;
    periods.modifyPeriod(key(first), details);

    // The modify raised the version to 2; once cancelled, Q1 no longer blocks a new period of the
    // same name.
    cancel(first, 2);
    create("Q1", "20270101", "20270331");
  }

  @Test
  public void datesMustBeGivenAndInOrder() throws Exception {
    // An empty from or to string is refused as an empty date of that kind.
    assertRefused(BPOMAINTAININSURANCEPERIODCONTROL.ERR_GENERAL_FV_FROMDATE_EMPTY,
      () -> create("Q1", "", "20260331"));
    assertRefused(BPOMAINTAININSURANCEPERIODCONTROL.ERR_GENERAL_FV_TODATE_EMPTY,
      () -> create("Q1", "20260101", ""));
    assertRefused(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE,
      () -> create("Q1", "20260331", "20260101"));
    // A period whose from and to dates are the same day is accepted.
    create("Day", "20260101", "20260101");
  }

  @Test
  public void periodsMayNotShareADay() throws Exception {
    final long first = create("Q1", "20260101", "20260331");
    // Q2 starting on Q1's last day shares that day and is refused.
    assertRefused(BPOMAINTAININSURANCEPERIODCONTROL.ERR_INSURANCERETURNPERIOD_SEARCH_RECORDSFOUND,
      () -> create("Q2", "20260331", "20260630"));
    // Starting Q2 the day after Q1 ends shares no day and passes.
    create("Q2", "20260401", "20260630");
    // the period's own stored dates do not count against it
    final InsPeriodControlDtls details = period("Q1", "20260102", "20260331");
    details.versionNo = 1;
    periods.modifyPeriod(key(first), details);
    // The modify was stored: Q1 now starts one day later.
    assertEquals(Date.getDate("20260102"), periods.readPeriod(key(first)).fromDate);
  }

  @Test
  public void cancellingRules() throws Exception {
    final long first = create("Q1", "20260101", "20260331");
    final InsuranceReturnHeaderDtls header = new InsuranceReturnHeaderDtls();
    header.insuranceRetHdrID = 1;
    header.insuranceReturnPeriodID = first;
    // A return header in normal status that refers to the first period keeps the period from being
    // cancelled.
    header.recordStatus = RECORDSTATUS.NORMAL;
    InsuranceReturnHeaderFactory.newInstance().insert(header);
    assertRefused(
      BPOMAINTAININSURANCEPERIODCONTROL.ERR_INSURANCEPERIODCONTROL_RETURN_HEADERS_FOUND,
      () -> cancel(first, 1));

    final long second = create("Q2", "20260401", "20260630");
    // The stored version is 1, so version 7 is refused as a changed record.
    assertRefused(INFRASTRUCTURE.ID_RECORD_CHANGED, () -> cancel(second, 7));
    cancel(second, 1);
    // The cancel raised the version to 2; cancelling again with that version is refused as already
    // cancelled.
    assertRefused(GENERAL.ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED, () -> cancel(second, 2));
    final InsPeriodControlDtls details = period("Q2", "20260401", "20260630");
    details.versionNo = 2;
    // A modify of a cancelled period is refused even with the current version, 2.
    assertRefused(GENERAL.ERR_GENERAL_FV_NO_MODIFY_RECORD_CANCELLED,
      () -> periods.modifyPeriod(key(second), details));
    // Index 1 is the second entry in the list, expected to be the cancelled Q2, while Q1 stays
    // uncancelled because of its header.
    assertEquals(RECORDSTATUS.CANCELLED, periods.readAllPeriods().dtls.item(1).recordStatus);
  }
}
