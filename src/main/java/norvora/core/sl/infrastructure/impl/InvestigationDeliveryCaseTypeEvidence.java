/*
 * Keys an investigation case by its investigation configuration and names a configuration by its
 * type. getCaseConfiguration reads the investigation delivery row for the case ID and takes its
 * investigationConfigID; getCaseConfigurationName reads that configuration and looks its type up
 * in the INVESTIGATECONFIGTYPE code table.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.core.sl.entity.impl.InvestigationConfigAdapter;
import norvora.core.sl.entity.impl.InvestigationDeliveryAdapter;
import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * An investigation uses the evidence types of the configuration of its investigation type.
 */
@Singleton
public class InvestigationDeliveryCaseTypeEvidence implements CaseTypeEvidence {

  private final InvestigationDeliveryAdapter investigations = new InvestigationDeliveryAdapter();

  private final InvestigationConfigAdapter configurations = new InvestigationConfigAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    // The row is read by the header's caseID, so the header must be that of an investigation
    // delivery.
    final InvestigationDeliveryDtls investigation = investigations.get(caseHeader.caseID);
    final CaseConfigTypeStatusAndEvidenceNatureKey key =
      new CaseConfigTypeStatusAndEvidenceNatureKey();

    key.caseType = CASETYPECODE.INVESTIGATIONCASE;
    // No zero fallback here: the ID is copied from the row as read.
    key.caseConfigurationID = investigation.investigationConfigID;
    return key;
  }

  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    final InvestigationConfigDtls configuration = configurations.get(caseConfigurationID);
    // The description is in the user's locale, so two users may see different names for one
    // configuration.
    return CodeTable.getOneItemForUserLocale(INVESTIGATECONFIGTYPE.TABLENAME, configuration.type);
  }
}
