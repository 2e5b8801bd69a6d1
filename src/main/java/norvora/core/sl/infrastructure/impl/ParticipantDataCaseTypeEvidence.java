/*
 * Keys a participant data case by the PDC type matching its participant's concern role type, and
 * names a PDC type by the description of that type code. The header's concernRoleID leads to the
 * participant, whose concernRoleType is searched among the PDC types.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.CONCERNROLETYPE;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.pdc.entity.impl.PDCTypeAdapter;
import norvora.pdc.entity.struct.PDCTypeDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * A participant data case, which holds the evidence of one participant, uses the evidence types of
 * the participant data case type of the participant's type.
 */
@Singleton
public class ParticipantDataCaseTypeEvidence implements CaseTypeEvidence {

  private final ConcernRoleAdapter participants = new ConcernRoleAdapter();

  private final PDCTypeAdapter pdcTypes = new PDCTypeAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    final ConcernRoleDtls participant = participants.get(caseHeader.concernRoleID);
    final CaseConfigTypeStatusAndEvidenceNatureKey key =
      new CaseConfigTypeStatusAndEvidenceNatureKey();

    final PDCTypeDtls[] types = pdcTypes.searchByTypeCode(participant.concernRoleType);

    key.caseType = CASETYPECODE.PARTICIPANTDATACASE;
    // The search may match several types or none: the first result wins, and none gives 0. Two
    // results with IDs 7 then 9 give 7.
    key.caseConfigurationID = types.length == 0 ? 0L : types[0].pdcTypeID;
    return key;
  }

  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    final PDCTypeDtls pdcType = pdcTypes.get(caseConfigurationID);
    // The PDC type's typeCode is read against CONCERNROLETYPE, the same code table as the
    // participant's role type, in the user's locale.
    return CodeTable.getOneItemForUserLocale(CONCERNROLETYPE.TABLENAME, pdcType.typeCode);
  }
}
