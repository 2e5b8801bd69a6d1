/*
 * Checks that the assessment module's hook hands work to a per-product hook bound in a map keyed
 * by product ID, and gives default answers otherwise. Each run builds an injector from the
 * assessment Module plus a module that binds ProductHook under product 7, then inserts case
 * headers with product deliveries so the delegating hook can find each case's product. Case 100
 * has product 7, case 200 has product 8 with no binding, and case 300 has no rows at all, which
 * covers the three routes through the lookup. A transaction is begun before each test.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.multibindings.MapBinder;
import norvora.NewDatabase;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ReassessmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J17: reassessment goes through the hook bound for the product of the case; a case whose
 * product has none, or that is not a product delivery, gets the default behaviour.
 */
public class ReassessEligibilityHookTest {

  /**
   * Gives each test a fresh database, so the cases inserted here do not carry over.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  /** The hook a product module binds: it takes over reassessment and financial processing. */
  static final class ProductHook extends ReassessEligibilityHook {

    /**
     * Shared fixed instances let the test use assertSame to prove the delegating hook returned
     * exactly what this hook produced, not a copy or a default.
     */
    static final ReassessmentResult kResult = new ReassessmentResult();

    static final CompleteDecisionCreationList kFiltered = new CompleteDecisionCreationList();

    @Override
    public ReassessEligibilityHookResult reassessEligibility(final DetermineEligibilityKey key,
      final boolean alwaysStoreResult) {
      // false tells the caller to skip its normal reassessment and take kResult as the outcome.
      return new ReassessEligibilityHookResult(false, kResult);
    }

    @Override
    public boolean stopFinancialProcessing(final OverUnderPaymentIn overUnderPaymentIn,
      final CompleteDecisionCreationList newCaseDecisions,
      final CompleteDecisionCreationList existingCaseDecisions) {
      return true;
    }

    @Override
    public CompleteDecisionCreationList filterNewCaseDecisions(
      final OverUnderPaymentIn overUnderPaymentIn,
      final CompleteDecisionCreationList newCaseDecisions,
      final CompleteDecisionCreationList existingCaseDecisions) {
      return kFiltered;
    }
  }

  @Before
  public void beginTransaction() {
    // The factory inserts below run inside this transaction.
    TransactionInfo.begin("jsmith");
  }

  /**
   * Inserts a case header and a product delivery with the same caseID, which links the case to its
   * product for the hook lookup.
   */
  private static void productDelivery(final long caseID, final long productID)
    throws AppException, InformationalException {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseID = caseID;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    final ProductDeliveryDtls dtls = new ProductDeliveryDtls();
    dtls.caseID = caseID;
    dtls.productID = productID;
    ProductDeliveryFactory.newInstance().insert(dtls);
  }

  @Test
  public void theProductsHookDecides() throws AppException, InformationalException {
    // product 7's module binds a hook in the map the assessment module declares
    final ReassessEligibilityHook hook = Guice.createInjector(new Module(), new AbstractModule() {
      @Override
      protected void configure() {
        // The key is written as 7L because the map's key type is Long, and an int literal cannot
        // box to Long.
        MapBinder.newMapBinder(binder(), Long.class, ReassessEligibilityHook.class)
          .addBinding(7L).to(ProductHook.class);
      }
    }).getInstance(ReassessEligibilityHook.class);
    // Case 100 belongs to the bound product 7; case 200 belongs to product 8, which has no hook.
    productDelivery(100, 7);
    productDelivery(200, 8);

    final DetermineEligibilityKey key = new DetermineEligibilityKey();
    final OverUnderPaymentIn payment = new OverUnderPaymentIn();
    final CompleteDecisionCreationList decisions = new CompleteDecisionCreationList();

    // Both the key and the payment carry the case ID, because reassessment and the financial
    // methods each take the case from their own argument.
    key.caseID = 100;
    payment.caseID = 100;
    // alwaysStoreResult is false here and true in the loop; the product hook ignores it, so either
    // value reaches the same hook.
    ReassessEligibilityHookResult result = hook.reassessEligibility(key, false);
    assertFalse(result.shouldContinueNormalReassessmentProcessing());
    assertSame(ProductHook.kResult, result.getReassessmentResult());
    assertTrue(hook.stopFinancialProcessing(payment, decisions, decisions));
    assertSame(ProductHook.kFiltered, hook.filterNewCaseDecisions(payment, decisions,
      decisions));

    // a product without a hook, and a case that is no product delivery
    for (final long caseID : new long[] {200, 300 }) {
      key.caseID = caseID;
      payment.caseID = caseID;
      // On the default path the result says to continue normally and carries a reassessment result
      // whose decisionChangedInd is false.
      result = hook.reassessEligibility(key, true);
      assertTrue(result.shouldContinueNormalReassessmentProcessing());
      assertFalse(result.getReassessmentResult().decisionChangedInd);
      assertFalse(hook.stopFinancialProcessing(payment, decisions, decisions));
      // Default filtering returns the very list of new decisions it was given, checked by
      // identity.
      assertSame(decisions, hook.filterNewCaseDecisions(payment, decisions, decisions));
    }
  }
}
