/*
 * Binds the evidence components for each case type. It installs the standard evidence bindings,
 * then builds a Guice map from case type code to the CaseTypeEvidence implementation that handles
 * that case type, so code that injects the map can pick the evidence behaviour by case type code.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import norvora.codetable.CASETYPECODE;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.evidence.impl.EvidenceModule;

/**
 * Module for binding all of the general CaseTypeEvidence interfaces.
 */
public class CaseTypeEvidenceModule extends AbstractModule {

  /**
   * Constructor
   */
  public CaseTypeEvidenceModule() {
    super();
  }

  /**
   * Bind the standard evidence components.
   */
  @Override
  public void configure() {
    // The general evidence bindings are installed here, so installing this module alone is enough
    // to pull them in.
    install(new EvidenceModule());

    // Each addBinding adds one map entry. Guice rejects a repeated key when the injector is
    // created, and a code with no entry finds nothing in the map.
    MapBinder<String, CaseTypeEvidence> mapbinder =
        MapBinder.newMapBinder(binder(), String.class,
            CaseTypeEvidence.class);
    mapbinder.addBinding(CASETYPECODE.INTEGRATEDCASE).to(
        IntegratedCaseTypeEvidence.class);
    mapbinder.addBinding(CASETYPECODE.PRODUCTDELIVERY).to(
        ProductDeliveryCaseTypeEvidence.class);
    // Liability cases reuse the product delivery evidence class.
    mapbinder.addBinding(CASETYPECODE.LIABILITY).to(
        ProductDeliveryCaseTypeEvidence.class);
    mapbinder.addBinding(CASETYPECODE.ASSESSMENTDELIVERY).to(
        AssessmentDeliveryCaseTypeEvidence.class);
    mapbinder.addBinding(CASETYPECODE.SCREENINGCASE).to(
        ScreeningCaseTypeEvidence.class);
    // Issue, service plan, appeal and restricted access cases all map to the same general
    // CaseTypeEvidenceImpl.
    mapbinder.addBinding(CASETYPECODE.ISSUE).to(
        CaseTypeEvidenceImpl.class);
    mapbinder.addBinding(CASETYPECODE.SERVICEPLAN).to(
        CaseTypeEvidenceImpl.class);
    mapbinder.addBinding(CASETYPECODE.APPEAL).to(
        CaseTypeEvidenceImpl.class);
    mapbinder.addBinding(CASETYPECODE.INVESTIGATIONCASE).to(
    	InvestigationDeliveryCaseTypeEvidence.class);
    mapbinder.addBinding(CASETYPECODE.RESTRICTEDACCESS).to(
        CaseTypeEvidenceImpl.class);
    mapbinder.addBinding(CASETYPECODE.PARTICIPANTDATACASE).to(
        ParticipantDataCaseTypeEvidence.class);
  }

}
