package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.ProductDelivery;
import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.impl.DatabaseWriteDetails;
import norvora.core.sl.infrastructure.propagator.impl.PropagatableDtlsStruct;
import norvora.core.sl.infrastructure.propagator.impl.PropagationListener;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagator;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorUtility;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.session.Session;
import norvora.dependency.impl.DependencyManager;
import norvora.dependency.impl.Precedent;
import norvora.dependency.impl.PrecedentChangeSetTracker;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.dataaccess.PostWriteCallback;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

import java.lang.reflect.Field;

/**
 * PropagatorType definition for PRODUCTDELIVERYCASEHEADER propagatorType
 *
 */
@Singleton
final class ProductDeliveryCaseHeaderRuleObjectPropagator
  implements RuleObjectPropagator {

  /**
   * Rule object converter
   */
  @Inject
  ProductDeliveryCaseHeaderRuleObjectConverter
  productDeliveryCaseHeaderRuleObjectConverter;

  /**
   * Dependency manager
   */
  @Inject
  DependencyManager dependencyManager;

  /**
   * PostWriteCallback implementation for
   * {@link ProductDeliveryCaseHeaderRuleObjectPropagator}
   */
  private final class ProductDeliveryCaseHeaderPostWriteCallback
    implements PostWriteCallback {

    /* The database write details */
    private final DatabaseWriteDetails databaseWriteDetails;

    /* The propagation listener */
    private final PropagationListener propagationListener;

    /* Session to store rule objects to */
    private final Session session;

    /**
     * Constructor
     *
     * @param propagationListener
     *          The propagation listener
     * @param databaseWriteDetails
     *          The database write details
     * @param session
     *          Session to store rule objects to
     */
    public ProductDeliveryCaseHeaderPostWriteCallback(
      final PropagationListener propagationListener,
      final DatabaseWriteDetails databaseWriteDetails, final Session session) {
      this.propagationListener = propagationListener;
      this.databaseWriteDetails = databaseWriteDetails;
      this.session = session;
    }

    /**
     * Runs after the write and resolves the affected CaseHeader from the CaseHeader row itself,
     * from an inserted ProductDelivery's caseID, or from a caseID field on the key struct.
     */
    @Override
    public void postWrite() throws AppException, InformationalException {

      // The early return below skips databaseWriteProcessed, so when no rule object exists yet the
      // listener sees only this start call.
      propagationListener.databaseWriteProcessing(databaseWriteDetails,
        ProductDeliveryCaseHeaderRuleObjectPropagator.this);

      final Object postWriteDetails = databaseWriteDetails.dtls();
      final CaseHeaderDtls postWriteCaseHeaderDtls;

      if (postWriteDetails instanceof CaseHeaderDtls) {
        postWriteCaseHeaderDtls = (CaseHeaderDtls) postWriteDetails;
      } else {
        final long caseID;
        final Field caseIDField;

        if (postWriteDetails instanceof ProductDeliveryDtls) {
          final ProductDeliveryDtls pdDtls =
            (ProductDeliveryDtls) postWriteDetails;
          caseID = pdDtls.caseID;
        } else {
          // Neither a CaseHeaderDtls nor a ProductDeliveryDtls, so the caseID must come from a
          // public field on the key struct. A struct without that field fails with an error naming
          // its class.
          final Object keyStruct = databaseWriteDetails.key();
          try {
            caseIDField = keyStruct.getClass().getField(
              AssessmentConst.kRuleAttribute_caseID);
          } catch (final NoSuchFieldException e) {
            throw CASEDETERMINATIONExceptionCreator
              .ERR_KEY_STRUCT_DOES_NOT_CONTAIN_CASE_ID_FIELD(
                keyStruct.getClass().getName());
          }
          // Get the value of the caseID field
          try {
            // Field.getLong also accepts int, short, char and byte fields by widening.
            caseID = caseIDField.getLong(keyStruct);
          } catch (final IllegalAccessException e) {
            throw new AppRuntimeException(e);
          }
          // A zero caseID is taken as unset and fails with the same error as a missing field.
          if (caseID == 0) {
            // Must be a key struct but caseID field not set
            throw CASEDETERMINATIONExceptionCreator
              .ERR_KEY_STRUCT_DOES_NOT_CONTAIN_CASE_ID_FIELD(
                keyStruct.getClass().getName());
          }
        }
        // The CaseHeader row is read here because a ProductDelivery write or a key-only write does
        // not carry the CaseHeader values.
        final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
        caseHeaderKey.caseID = caseID;

        // Read the CaseHeader
        postWriteCaseHeaderDtls =
          CaseHeaderFactory.newInstance().read(caseHeaderKey);
      }
      // With no rule object for this case yet, there is nothing to refresh.
      if (!productDeliveryCaseHeaderRuleObjectConverter
        .ruleObjectExists(postWriteCaseHeaderDtls)) {
        // Nothing to do yet, return
        return;
      }

      // Create a new instance of the rule object.
      final RuleObject ruleObject =
        productDeliveryCaseHeaderRuleObjectConverter.convertRuleObjectForCaseID(
          session, postWriteCaseHeaderDtls.caseID);

      // Convert and store the CaseHeader
      populateRuleObject(propagationListener, ruleObject,
        postWriteCaseHeaderDtls);
      // Both the case's own precedent and the precedent keyed on its integrated case are marked as
      // changed. Dependents keyed on either one are then recalculated.
      final Precedent recordPrecedent =
        ProductDeliveryCaseHeaderPrecedentHandler
          .fromCaseID(postWriteCaseHeaderDtls.caseID);
      final Precedent searchPrecedent =
        ProductDeliveryCaseHeaderPrecedentHandler
          .fromIntegratedCaseID(postWriteCaseHeaderDtls.integratedCaseID);

      precedentChangeSetTracker.addChangedPrecedent(recordPrecedent);
      precedentChangeSetTracker.addChangedPrecedent(searchPrecedent);

      // This is reached only after the rule object has been populated.
      propagationListener.databaseWriteProcessed(databaseWriteDetails,
        ProductDeliveryCaseHeaderRuleObjectPropagator.this);

    }
  }

  /** Name of the CaseHeader entity */
  private static final String CASE_HEADER =
    CaseHeader.class.getSimpleName();

  /**
   * Name of the ProductDelivery entity
   */
  private static final String PRODUCT_DELIVERY =
    ProductDelivery.class.getSimpleName();

  /** productDelivery DAO */
  @Inject
  ProductDeliveryDAO productDeliveryDAO;

  /** Rule Object propagator Utility */
  @Inject
  private RuleObjectPropagatorUtility ruleObjectPropagatorUtility;

  /** PrecedentChangeSetTracker for keeping track of precedent set changes */
  @Inject
  private PrecedentChangeSetTracker precedentChangeSetTracker;

  /** Private constructor */
  @Inject
  private ProductDeliveryCaseHeaderRuleObjectPropagator() {

  }

  @Override
  public RULEOBJECTPROPAGATORTYPEEntry getPropagatorType() {

    return RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERYCASEHEADER;
  }


  @Override
  public void propagate(final PropagationListener propagationListener,
    final Session session) throws AppException, InformationalException {

  }

  /**
   * Populate a Rule Object for a CaseHeader and associated products
   *
   * @param caseHeaderRuleObject
   *          The rule object to populate
   * @param caseHeaderDtls
   *          The CaseHeaderDtls for which to create a Rule Object
   *
   * @throws AppException
   *           General exception
   * @throws InformationalException
   *           Information message
   */
  void populateRuleObject(final PropagationListener propagationListener,
    final RuleObject caseHeaderRuleObject, final CaseHeaderDtls caseHeaderDtls)
    throws AppException, InformationalException {

    // Populate the CaseHeader
    final PropagatableDtlsStruct databaseWriteDetailsStruct =
      new PropagatableDtlsStruct(caseHeaderDtls);

    ruleObjectPropagatorUtility.propagateToRuleObject(propagationListener,
      caseHeaderRuleObject, databaseWriteDetailsStruct);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PostWriteCallback preWrite(final PropagationListener propagationListener,
      final Session session, final DatabaseWriteDetails databaseWriteDetails)
        throws AppException, InformationalException {

    // Returning null means no post-write callback is registered for this write.
    final String stereotype = databaseWriteDetails.stereotype();

    // Check for interceptor methods, don't handle these
    if (stereotype.equals("ns")) {
      // Cannot handle so will not be propagated
      databaseWriteDetails.cannotHandle(null);
      // Writes with the "ns" stereotype are reported through cannotHandle rather than being
      // skipped.
      return null;
    }

    // Ignore any tables that are not related.
    // Search tables are not in this set.
    else if (!(CASE_HEADER.equals(databaseWriteDetails.tableName())
      || PRODUCT_DELIVERY.equals(databaseWriteDetails.tableName())
        && stereotype.equals("insert"))) {
      // Because && binds tighter than ||, this accepts any non-"ns" CaseHeader write but a
      // ProductDelivery write only when it is an insert. Everything else is reported as skipped.
      propagationListener.databaseWriteSkipped(databaseWriteDetails, this);
      return null;
    }

    // The callback keeps the listener, write details and session, so the rule object update runs
    // only once the write has completed.
    final PostWriteCallback postWriteCallback =
      new ProductDeliveryCaseHeaderPostWriteCallback(propagationListener,
        databaseWriteDetails, session);

    return postWriteCallback;
  }

}
