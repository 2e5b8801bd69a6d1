/*
 * Keys a screening case by its screening configuration and names a configuration by its stored
 * name. getCaseConfiguration reads the screening row for the case ID and copies its
 * screeningConfigID; getCaseConfigurationName reads the screening configuration with that ID.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.core.sl.entity.impl.ScreeningAdapter;
import norvora.core.sl.entity.impl.ScreeningConfigurationAdapter;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.sl.entity.struct.ScreeningDtls;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A screening case uses the evidence types of its screening configuration.
 */
@Singleton
public class ScreeningCaseTypeEvidence implements CaseTypeEvidence {

  private final ScreeningAdapter screenings = new ScreeningAdapter();

  private final ScreeningConfigurationAdapter configurations = new ScreeningConfigurationAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    // Read by caseID, so the header must be that of a screening case; unlike the integrated case
    // lookup, there is no zero fallback.
    final ScreeningDtls screening = screenings.get(caseHeader.caseID);
    final CaseConfigTypeStatusAndEvidenceNatureKey key =
      new CaseConfigTypeStatusAndEvidenceNatureKey();

    key.caseType = CASETYPECODE.SCREENINGCASE;
    key.caseConfigurationID = screening.screeningConfigID;
    return key;
  }

  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    final ScreeningConfigurationDtls configuration = configurations.get(caseConfigurationID);
    // The stored name, not a code-table description for the user's locale.
    return configuration.name;
  }
}
