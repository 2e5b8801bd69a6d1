/*
 * Registers the assessment bindings with Guice. Most entries go into MapBinder maps, where each
 * implementation is keyed by a string or codetable entry, or into Multibinder sets of listeners,
 * propagators and converters that other code can inject as a whole. Other modules may add entries
 * to the same maps and sets. The one plain binding is the rule set migration controller. The
 * nested RuleSetPublisher class is added to the publication-events set; when a rule set is about
 * to be published, it stores a publication record built from the edit actions and then enqueues
 * it.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CREOLEPRODUCTREASSESSMENTSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONCOMPARISONSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry;
import norvora.core.sl.infrastructure.creole.impl.CREOLERuleSetPublication;
import norvora.core.sl.infrastructure.creole.impl.CREOLERuleSetPublicationDAO;
import norvora.core.sl.infrastructure.creole.impl.CREOLERuleSetPublicationItemDAO;
import norvora.core.sl.infrastructure.intf.ConfigurationChangeItem;
import norvora.core.sl.infrastructure.intf.ConfigurationPublication;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectDatabaseWriteListener;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagator;
import norvora.creole.execution.CREOLEPrecedentIdentifier;
import norvora.creole.execution.typehandler.TypeHandler;
import norvora.creole.ruleitem.Expression;
import norvora.creole.ruleitem.RuleItemAnnotation;
import norvora.creole.storage.database.RuleObjectConverter;
import norvora.creole.storage.database.RuleSetEditAction;
import norvora.creole.storage.database.RuleSetEditingManager;
import norvora.creole.storage.database.RuleSetManager;
import norvora.dependency.codetable.DEPENDENT_TYPE;
import norvora.dependency.codetable.PRECEDENT_TYPE;
import norvora.dependency.impl.DependentHandler;
import norvora.dependency.impl.PrecedentHandler;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ReaderDAO;

import java.util.List;

/**
 * Configure injection bindings
 */
public class Module extends AbstractModule {

  /**
   * Guice builds this through the events Multibinder in configure, so its fields are filled in by
   * the injector and not by a caller.
   */
  protected static class RuleSetPublisher implements RuleSetEditingManager.PublicationEvents {
    /**
     * Guice sets this field after it constructs the object, so it is null inside any constructor
     * and is ready only once the object has been injected.
     */
    @Inject
    protected CREOLERuleSetPublicationDAO creoleRuleSetPublicationDAO;

    @Inject
    protected CREOLERuleSetPublicationItemDAO creoleRuleSetPublicationItemDAO;

    /**
     * Receives the pending edit actions before a rule set is published. Any AppException or
     * InformationalException from storing or enqueueing goes back to the code that raised the
     * publication event.
     */
    @Override
    public void prepareToPublish(List<RuleSetEditAction> ruleSetEditActions)
      throws AppException, InformationalException {
      // The publication must exist as a stored instance before it can be enqueued, so these two
      // calls have to stay in this order.
      CREOLERuleSetPublication creoleRuleSetPublication =
        creoleRuleSetPublicationDAO.newStoredInstance(ruleSetEditActions);
      creoleRuleSetPublication.enqueue();
    }
  }

  /**
   * Guice calls this once when the module is installed. A duplicate key in any one MapBinder is
   * reported as an error when the injector is created, unless that binder permits duplicates.
   */
  @Override
  public void configure() {
    // Create bindings for multibinding creole expression beans
    MapBinder<String, Expression> expressions = MapBinder.newMapBinder(
        binder(), String.class, Expression.class);
    
    // creole expressions
    expressions.addBinding("legislationChange").to(
        Expression_legislationChange.class);

    // Create bindings for multibinding creole annotation beans
    MapBinder<String, RuleItemAnnotation> annotations = MapBinder.newMapBinder(
        binder(), String.class, RuleItemAnnotation.class);

    // Annotations are keyed by XML element names from AssessmentConst, so the element name read
    // from the rules is the key used to find its annotation class.
    annotations.addBinding(AssessmentConst.kXmlElement_Display).to(
        Annotation_Display.class);
    annotations.addBinding(AssessmentConst.kXmlElement_DisplaySubscreen).to(
        Annotation_DisplaySubscreen.class);
    annotations.addBinding(AssessmentConst.kXmlElement_Legislation).to(
        Annotation_Legislation.class);

    // Type handlers are keyed the same way as annotations, by XML element name, so each custom
    // element type resolves to the handler nested in its implementation class.
    MapBinder<String, TypeHandler> typeHandlers = MapBinder.newMapBinder(
      binder(), String.class, TypeHandler.class);

    typeHandlers.addBinding(AssessmentConst.kXmlElement_DeterminationInterval).to(
      DeterminationIntervalImpl.DeterminationIntervalTypeHandler.class);
    typeHandlers.addBinding(AssessmentConst.kXmlElement_DeterminationIntervalObjective).to(
        DeterminationIntervalObjectiveImpl.DeterminationIntervalObjectiveTypeHandler.class);
    typeHandlers.addBinding(AssessmentConst.kXmlElement_DeterminationIntervalTag).to(
      DeterminationIntervalTagImpl.DeterminationIntervalTagTypeHandler.class);

      // The key-data timeline and the key event are two separate element names, and each is served
      // by its own handler nested in KeyDataTimeline.
      typeHandlers.addBinding(AssessmentConst.kXmlElement_KeyDataTimeline).to(
      KeyDataTimeline.KeyDataTimelineTypeHandler.class);

    typeHandlers.addBinding(AssessmentConst.kXmlElement_KeyEvent).to(
      KeyDataTimeline.KeyEventTypeHandler.class);

    typeHandlers.addBinding(AssessmentConst.kXmlElement_DeterminationResult).to(
      DeterminationResultImpl.DeterminationResultTypeHandler.class);
    // The problem handler is nested two levels deep, inside DeterminationProblemImpl inside
    // DeterminationResultImpl, and it still gets its own element key.
    typeHandlers.addBinding(AssessmentConst.kXmlElement_DeterminationProblem).to(
      DeterminationResultImpl.DeterminationProblemImpl.DeterminationProblemTypeHandler.class);

    // bind rule object propagators
    Multibinder<RuleObjectPropagator> propagators =
      Multibinder.newSetBinder(binder(), RuleObjectPropagator.class);
    // Both propagators join one injectable Set, so code that injects the set receives both of
    // them.
    propagators.addBinding().to(ProductDeliveryRuleObjectPropagator.class);
    propagators.addBinding().to(ProductDeliveryCaseHeaderRuleObjectPropagator.class);

    // bind comparison strategies
    MapBinder<DETERMINATIONCOMPARISONSTRATEGYEntry, DeterminationComparisonStrategy> determinationComparisonStrategies =
      MapBinder.newMapBinder(binder(),
        DETERMINATIONCOMPARISONSTRATEGYEntry.class,
        DeterminationComparisonStrategy.class);
    // Comparison strategies are keyed by codetable entry. If the injected Map is looked up with an
    // entry that is not bound here, get returns null.
    determinationComparisonStrategies.addBinding
      (DETERMINATIONCOMPARISONSTRATEGYEntry.COMPARE_ELIGIBILITY_ENTITLEMENT_ONLY)
      .to(DeterminationEligibilityEntitlementOnlyComparison.class);

    determinationComparisonStrategies.addBinding
      (DETERMINATIONCOMPARISONSTRATEGYEntry.COMPARE_ALL_USER_FACING_DATA)
      .to(DeterminationUserDataComparison.class);


    // bind interval summarizer strategies
    MapBinder<DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry, DeterminationIntervalSummarizerStrategy> determinationIntervalSummarizerStrategies =
      MapBinder.newMapBinder(binder(),
        DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.class,
        DeterminationIntervalSummarizerStrategy.class);

    // Binding NOT_SPECIFIED to a blank summarizer means a determination with no chosen summarizer
    // still finds an implementation in the map.
    determinationIntervalSummarizerStrategies.addBinding
      (DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.NOT_SPECIFIED)
      .to(BlankDeterminationIntervalSummarizerStrategy.class);

    determinationIntervalSummarizerStrategies.addBinding
      (DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.TOTAL_DAILY_MONETARY_ENTITLEMENT)
      .to(TotalDailyMonetaryEntitlementDeterminationIntervalSummarizerStrategy.class);

    determinationIntervalSummarizerStrategies.addBinding
      (DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.TOTAL_WEEKLY_MONETARY_ENTITLEMENT)
      .to(TotalWeeklyMonetaryEntitlementDeterminationIntervalSummarizerStrategy.class);

    // The daily, weekly and monthly entitlement totals each have their own codetable entry and
    // strategy class.
    determinationIntervalSummarizerStrategies.addBinding
    (DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.TOTAL_MONTHLY_MONETARY_ENTITLEMENT)
    .to(TotalMonthlyMonetaryEntitlementDeterminationIntervalSummarizerStrategy.class);

    // bind product reassessment strategies
    MapBinder<CREOLEPRODUCTREASSESSMENTSTRATEGYEntry, ProductReassessmentStrategy> productReassessmentStrategies =
      MapBinder.newMapBinder(binder(),
        CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.class,
        ProductReassessmentStrategy.class);

    // Reassessment strategies are picked by product setting: ALL uses one class and
    // EXCLUDE_CLOSED_CASES uses another.
    productReassessmentStrategies.addBinding
      (CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.ALL)
      .to(ReassessAllCasesForProduct.class);

    productReassessmentStrategies.addBinding
      (CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.EXCLUDE_CLOSED_CASES)
      .to(ExcludeClosedCasesFromReassessment.class);

    // Creole Case determination DAOs

    final MapBinder<String, ReaderDAO<Long, ? extends CREOLECaseDetermination>>
      creoleCaseDeterminationDAOs =
        MapBinder.newMapBinder(binder(),
          new TypeLiteral<String>(){},
          new TypeLiteral<ReaderDAO<Long, ? extends CREOLECaseDetermination>>(){});

    // The TypeLiteral above is needed because ReaderDAO<Long, ? extends CREOLECaseDetermination>
    // is a generic wildcard type that a plain Class cannot express. Each determination type string
    // selects the DAO for its kind of determination.
    creoleCaseDeterminationDAOs.addBinding(CASEDETERMINATIONTYPE.SNAPSHOT).
    to(CREOLECaseSnapshotDeterminationDAO.class);
    creoleCaseDeterminationDAOs.addBinding(CASEDETERMINATIONTYPE.CASEASSESSMENT).
    to(CREOLECaseAssessmentDeterminationDAO.class);
    creoleCaseDeterminationDAOs.addBinding(CASEDETERMINATIONTYPE.MANUALCHECK).
    to(CREOLECaseManualCheckDeterminationDAO.class);

    // RuleSetMigrationController binding
    
    bind(RuleSetManager.RuleSetMigrationController.class)
      .to(RuleSetMigrationControllerImpl.class);

    // Determination problem event listeners
    final Multibinder<DeterminationProblemEvents> determinationProblemEventListeners
      = Multibinder.newSetBinder(binder(), new TypeLiteral<DeterminationProblemEvents>(){});
    // Only one problem listener is registered here, but code that injects the set will also
    // receive any listeners that other modules add.
    determinationProblemEventListeners.addBinding().to(DeterminationProblemLogger.class);

    final Multibinder<RuleSetEditingManager.PublicationEvents> events
      = Multibinder.newSetBinder(binder(),new TypeLiteral<RuleSetEditingManager.PublicationEvents>(){});
    // This adds the nested RuleSetPublisher to the publication-events set.
    events.addBinding().to(RuleSetPublisher.class);

    // excluded tables
    final Multibinder<RuleObjectDatabaseWriteListener.ExcludedTable> excludedTables
      = Multibinder.newSetBinder(binder(), RuleObjectDatabaseWriteListener.ExcludedTable.class);
    // Using toInstance means each ExcludedTable object is created here, while configure runs, and
    // the same object is shared by every injection of the set.
    excludedTables.addBinding().toInstance(
      new RuleObjectDatabaseWriteListener.ExcludedTable(ConfigurationPublication.class));
    excludedTables.addBinding().toInstance(
      new RuleObjectDatabaseWriteListener.ExcludedTable(ConfigurationChangeItem.class));

    // bind rule object converters
    Multibinder<RuleObjectConverter> ruleObjectConverters =
      Multibinder.newSetBinder(binder(), RuleObjectConverter.class);
    // Two converters are registered, one for the product delivery type and one for the case header
    // type, matching the two propagators above.
    ruleObjectConverters.addBinding().to(ProductDeliveryRuleObjectConverter.class);
    ruleObjectConverters.addBinding().to(ProductDeliveryCaseHeaderRuleObjectConverter.class);

    // bind dependent handlers
    MapBinder<String, DependentHandler> dependentHandlers =
      MapBinder.newMapBinder(binder(), String.class, DependentHandler.class);
    // Dependent and precedent handlers are keyed by their type codes, which come from the
    // dependency codetables.
    dependentHandlers.addBinding(DEPENDENT_TYPE.CASE_ASSESSMENT_DETERMINATION_RESULT)
      .to(CaseAssessmentDeterminationResultDependentHandler.class);

    // bind precedent handlers
    MapBinder<String, PrecedentHandler> precedentHandlers =
      MapBinder.newMapBinder(binder(), String.class, PrecedentHandler.class);
    precedentHandlers.addBinding(PRECEDENT_TYPE.PD_CASE_HEADER)
      .to(ProductDeliveryCaseHeaderPrecedentHandler.class);
    // This second precedent key lets changes to rule set definitions be handled alongside case
    // header precedents.
    precedentHandlers.addBinding(PRECEDENT_TYPE.CREOLE_RULE_SET_DEFINITIONS)
      .to(RuleSetDefinitionsPrecedentHandler.class);

    // bind CREOLE precedent identifiers
    Multibinder<CREOLEPrecedentIdentifier> creolePrecedentIdentifiers =
      Multibinder.newSetBinder(binder(), CREOLEPrecedentIdentifier.class);
    creolePrecedentIdentifiers.addBinding().to(ProductDeliveryCaseHeaderPrecedentIdentifier.class);

    // This plain binding serves code that injects ReassessEligibilityHook directly. It is separate
    // from the Long-keyed map of the same hook type declared below.
    binder().bind(ReassessEligibilityHook.class).to(ReassessEligibilityHookImpl.class);

    // Declare the hook maps so they exist even when no entries are bound
    MapBinder.newMapBinder(binder(), Long.class, ReassessEligibilityHook.class);
    // A MapBinder declared with no entries still makes an empty Map injectable, so code that
    // injects it gets an empty map and not a missing-binding error.
    MapBinder.newMapBinder(binder(), Long.class, UnderPaymentNomineeDeterminationHook.class);
  }
}
