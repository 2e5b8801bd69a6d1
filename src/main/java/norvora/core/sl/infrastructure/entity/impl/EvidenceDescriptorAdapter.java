package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the EvidenceDescriptor table, the evidence controller's description
 * of each evidence item (its case, participant, type and status).
 */
public class EvidenceDescriptorAdapter extends EntityAdapter<Long, EvidenceDescriptorDtls> {

  /** The evidence of a type about a participant. */
  public static final class ParticipantIDAndTypeKey {
    public long participantID;
    public String evidenceType = "";
  }

  private static final DataAccess searchByRelatedIDAndType$da = readmulti(
    RelatedIDAndEvidenceTypeKey.class, "searchByRelatedIDAndType");

  private static final DataAccess searchByCaseIDAndType$da = readmulti(
    CaseIDAndEvidenceTypeKey.class, "searchByCaseIDAndType");

  private static final DataAccess searchByParticipantIDAndType$da = readmulti(
    ParticipantIDAndTypeKey.class, "searchByParticipantIDAndType");

  public EvidenceDescriptorAdapter() {
    super(EvidenceDescriptorDtls.class, EvidenceDescriptorKey.class, "EvidenceDescriptor");
  }

  private static DataAccess readmulti(final Class<?> keyClass, final String operation) {
    return DataAccessFactory.newInstance(new DatabaseMetaData(EvidenceDescriptorDtls.class,
      keyClass, DataAccess.kNoArg2Class, "readmulti", "EvidenceDescriptor", operation, false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));
  }

  public EvidenceDescriptorDtls[] searchByRelatedIDAndType(final RelatedIDAndEvidenceTypeKey key) {
    return search(searchByRelatedIDAndType$da, key);
  }

  /** The evidence of a type on a case. */
  public EvidenceDescriptorDtls[] searchByCaseIDAndType(final CaseIDAndEvidenceTypeKey key) {
    return search(searchByCaseIDAndType$da, key);
  }

  /** The evidence of a type about a participant, on any case. */
  public EvidenceDescriptorDtls[] searchByParticipantIDAndType(final long participantID,
    final String evidenceType) {
    final ParticipantIDAndTypeKey key = new ParticipantIDAndTypeKey();
    key.participantID = participantID;
    key.evidenceType = evidenceType;
    return search(searchByParticipantIDAndType$da, key);
  }
}
