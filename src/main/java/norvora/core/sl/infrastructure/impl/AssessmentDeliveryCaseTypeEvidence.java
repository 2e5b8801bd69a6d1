/*
 * Resolves the evidence configuration of an assessment delivery case: the delivery row read by the
 * case ID gives the assessment configuration ID, and that ID, when passed back in, gives the
 * configuration's name. The two adapters are created once with the object, which Guice holds as a
 * singleton.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.core.impl.AssessmentConfigurationAdapter;
import norvora.core.sl.entity.impl.AssessmentDeliveryAdapter;
import norvora.core.sl.entity.struct.AssessmentDeliveryDtls;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.AssessmentConfigurationDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * An assessment delivery uses the evidence types of the assessment configuration it delivers.
 */
@Singleton
public class AssessmentDeliveryCaseTypeEvidence implements CaseTypeEvidence {

  private final AssessmentDeliveryAdapter deliveries = new AssessmentDeliveryAdapter();

  private final AssessmentConfigurationAdapter configurations =
    new AssessmentConfigurationAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    // The delivery is read by the case's own ID.
    final AssessmentDeliveryDtls delivery = deliveries.get(caseHeader.caseID);
    final CaseConfigTypeStatusAndEvidenceNatureKey key =
      new CaseConfigTypeStatusAndEvidenceNatureKey();

    // Only the case type and the configuration ID are set, and the key's other fields stay at
    // their defaults; for example, a delivery of configuration 42 yields ASSESSMENTDELIVERY with
    // ID 42.
    key.caseType = CASETYPECODE.ASSESSMENTDELIVERY;
    key.caseConfigurationID = delivery.assessmentConfigurationID;
    return key;
  }

  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    final AssessmentConfigurationDtls configuration = configurations.get(caseConfigurationID);
    return configuration.name;
  }
}
