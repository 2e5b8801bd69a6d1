package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.entity.impl.EvidenceDescriptorAdapter;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * The evidence controller: stores an evidence item in its evidence entity's table (the table of
 * its details struct, XDtls in X, keyed by XKey; under a new ID unless it has one) and describes
 * it by an EvidenceDescriptor row whose relatedID is the item's ID.
 */
public abstract class EvidenceController implements
  norvora.core.sl.infrastructure.intf.EvidenceController, EvidenceControllerInterface {

  private static final EvidenceDescriptorAdapter descriptors = new EvidenceDescriptorAdapter();

  /** {@inheritDoc} */
  @Override
  public EIEvidenceKey insertEvidence(final EIEvidenceInsertDtls details)
    throws AppException, InformationalException {

    final EntityAdapter<Long, Object> evidence = adapterOf(details.evidenceObject);

    if (evidence.getKey(details.evidenceObject) == 0) {
      evidence.insert(details.evidenceObject);
    } else {
      // the caller gave the item its ID (as MaintainInsuranceLineItem gives an employment its
      // own): stored under it
      DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
        details.evidenceObject.getClass(), DataAccess.kNoArg2Class, "insert",
        details.evidenceObject.getClass().getSimpleName().replaceFirst("Dtls$", ""), "insert",
        false, null, true, false)).execute(null, details.evidenceObject);
    }

    final EvidenceDescriptorDtls descriptor = new EvidenceDescriptorDtls();

    descriptor.assign(details.descriptor);
    descriptor.relatedID = evidence.getKey(details.evidenceObject);
    descriptors.insert(descriptor);

    final EIEvidenceKey key = new EIEvidenceKey();

    key.evidenceID = descriptor.relatedID;
    key.evidenceType = descriptor.evidenceType;
    return key;
  }

  /** {@inheritDoc} */
  @Override
  public void modifyEvidence(final EIEvidenceKey key,
    final EIEvidenceModifyDtls details) throws AppException,
      InformationalException {

    adapterOf(details.evidenceObject).modify(key.evidenceID, details.evidenceObject);

    final RelatedIDAndEvidenceTypeKey relatedKey = new RelatedIDAndEvidenceTypeKey();

    relatedKey.relatedID = key.evidenceID;
    relatedKey.evidenceType = key.evidenceType;
    for (final EvidenceDescriptorDtls descriptor : descriptors.searchByRelatedIDAndType(
      relatedKey)) {
      descriptor.receivedDate = details.descriptor.receivedDate;
      descriptor.effectiveFrom = details.descriptor.effectiveFrom;
      descriptor.changeReceivedDate = details.descriptor.changeReceivedDate;
      descriptor.changeReason = details.descriptor.changeReason;
      descriptors.modify(descriptor.evidenceDescriptorID, descriptor);
    }
  }

  /** The adapter of the table of the evidence entity whose details struct the item is. */
  @SuppressWarnings("unchecked")
  private static EntityAdapter<Long, Object> adapterOf(final Object evidenceObject) {
    final Class<Object> dtlsClass = (Class<Object>) evidenceObject.getClass();
    final String entity = dtlsClass.getSimpleName().replaceFirst("Dtls$", "");
    try {
      final Class<?> keyClass = Class.forName(dtlsClass.getPackage().getName() + "." + entity
        + "Key");
      return new EntityAdapter<Long, Object>(dtlsClass, keyClass, entity) { };
    } catch (final ClassNotFoundException e) {
      throw new AppRuntimeException(e);
    }
  }
}
