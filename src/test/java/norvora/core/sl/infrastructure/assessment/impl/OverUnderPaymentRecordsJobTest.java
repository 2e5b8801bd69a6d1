/*
 * Stores three over or underpayment breakdowns against two nominee payments through the breakdown
 * DAO and entity, then searches them by payment, by rules objective and by the payment ID passed
 * to a breakdown. Payment correction evidence is then inserted and read through the evidence
 * entity's commands, and the case's nominee is read from it. Last, a removed breakdown drops out
 * of the payment search.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.codetable.impl.REASSESSMENTRESULTEntry;
import norvora.core.impl.NomineeOverUnderPaymentAdapter;
import norvora.core.struct.NomineeOverUnderPaymentDtls;
import norvora.core.struct.NomineeReassessmentHeader;
import norvora.piwrapper.casemanager.impl.NomineeOverUnderPayment;
import norvora.piwrapper.casemanager.impl.NomineeOverUnderPaymentDAO;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Money;
import org.junit.Rule;
import org.junit.Test;

/**
 * J44: over and underpayment breakdowns of a nominee's payment are stored and searched, and the
 * payment correction evidence of a case leads to the case's nominee.
 */
public class OverUnderPaymentRecordsJobTest extends StartCaller {

  /**
   * Entity interface name handed to ok to run its insert and search methods.
   */
  private static final String kEvidence =
    "norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * The DAO comes from the injector when each test instance is built.
   */
  private final OverUnderPaymentBreakdownDAO breakdowns =
    GuiceWrapper.getInjector().getInstance(OverUnderPaymentBreakdownDAO.class);

  /**
   * Insert fills nomineeOverUnderPaymentID, which the DAO then reads back as an entity.
   */
  private static NomineeOverUnderPayment payment(final long caseNomineeID) {
    final NomineeOverUnderPaymentDtls dtls = new NomineeOverUnderPaymentDtls();
    dtls.caseNomineeID = caseNomineeID;
    new NomineeOverUnderPaymentAdapter().insert(dtls);
    return GuiceWrapper.getInjector().getInstance(NomineeOverUnderPaymentDAO.class)
      .get(dtls.nomineeOverUnderPaymentID);
  }

  /**
   * Reassessment result RR1 and reference C-1 are the same for every breakdown; storing uses an
   * empty header and the new ID is returned.
   */
  private long store(final NomineeOverUnderPayment payment, final String objective,
    final String amount) throws Exception {
    final OverUnderPaymentBreakdown breakdown = breakdowns.newInstance();
    breakdown.setNomineeOverUnderPayment(payment);
    breakdown.setRulesObjective(objective);
    breakdown.setAmount(new Money(amount));
    breakdown.setReassessmentResult(REASSESSMENTRESULTEntry.get("RR1"));
    breakdown.setRelatedReference("C-1");
    breakdown.storeReassessmentBreakdown(new NomineeReassessmentHeader());
    return breakdown.getID();
  }

  /**
   * IDs in list order, joined by commas; an empty list gives an empty string.
   */
  private static String ids(final List<OverUnderPaymentBreakdown> list) {
    return list.stream().map(breakdown -> breakdown.getID().toString())
      .collect(Collectors.joining(","));
  }

  @Test
  public void breakdownsAndEvidenceLeadToTheNominee() throws Exception {
    // Payment for nominee 301 gets breakdowns basic (40.00) and extra (10.00); payment for nominee
    // 302 gets other (5.00).
    final NomineeOverUnderPayment first = payment(301);
    final NomineeOverUnderPayment second = payment(302);
    final long basic = store(first, "basic", "40.00");
    final long extra = store(first, "extra", "10.00");
    final long other = store(second, "basic", "5.00");
    // Committed before the evidence commands below refer to the breakdowns.
    Database.commit();

    // The first payment's breakdowns come in the order stored; other, of the second payment, is
    // left out.
    assertEquals(basic + "," + extra, ids(breakdowns.searchByNomineeOverUnderPayment(first)));
    // Objective "extra" narrows the first payment's two breakdowns to one; below,
    // getCurrentBreakdown called on basic returns other, so the payment ID argument, not the
    // breakdown called, picks the result.
    assertEquals(String.valueOf(extra),
      ids(breakdowns.searchByRulesObjectiveNomineeOverUnderPayment(first, "extra")));
    // the breakdowns of the reassessment result (nominee over or underpayment) given
    assertEquals(String.valueOf(other),
      ids(breakdowns.get(basic).getCurrentBreakdown(new NomineeReassessmentHeader(),
        second.getID())));

    // Evidence for case 900 is inserted for extra first, then basic, both from January 2026.
    ok(kEvidence, "insert", "caseID=900", "overUnderPaymentBreakdownID=" + extra,
      "amount=10.00", "fromDate=20260101", "toDate=20260131");
    ok(kEvidence, "insert", "caseID=900", "overUnderPaymentBreakdownID=" + basic,
      "amount=40.00", "fromDate=20260101", "toDate=20260131");
    ok(kEvidence, "searchByCaseID", "caseID=900");
    // Searching by case prints one line for each of the two evidence rows.
    assertEquals(output, 2, output.lines().count());
    ok(kEvidence, "searchByOverUnderPaymentBreakdown", "overUnderPaymentBreakdownID=" + extra);
    assertTrue(output, output.contains("amount=10.00"));
    // the nominee is the one of the case's first breakdown
    ok(kEvidence, "readNomineeForCase", "caseID=900");
    // Both evidence rows refer to breakdowns of the first payment, whose nominee is 301.
    assertEquals("caseNomineeID=301", output.trim());

    // a removed breakdown is no longer found
    breakdowns.get(extra).remove();
    // With extra removed, only basic remains for the first payment.
    assertEquals(String.valueOf(basic), ids(breakdowns.searchByNomineeOverUnderPayment(first)));
  }
}
