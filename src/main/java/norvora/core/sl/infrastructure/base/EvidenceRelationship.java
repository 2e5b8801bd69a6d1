package norvora.core.sl.infrastructure.base;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.struct.ChildList;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.sl.infrastructure.struct.ParentList;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Operations for retrieving evidence relationships.
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
abstract public class EvidenceRelationship implements
  norvora.core.sl.infrastructure.intf.EvidenceRelationship {

  /**
   * Create shared parent links between two pieces of evidence. Link is created
   * for those evidence items that are shared with the original evidence item.
   * This is required by case integration processing to link the Targets child
   * links to their source child links after the integration has taken place.
   *
   *
   * @param sourceEvidenceKey
   *          Original evidence that may be linked to its evidence parent.
   * @param targetEvidenceKey
   *          This is the new evidence record that should be linked to shared
   *          parent
   * @param cohKey1
   *          Case header to filter records belonging to this specific case
   *          header
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void createSharedParentLinks(
    final EIEvidenceKey sourceEvidenceKey,
    final EIEvidenceKey targetEvidenceKey, final CaseHeaderKey cohKey1)
    throws AppException, InformationalException;

  /**
   * Create shared child links between two pieces of evidence. Link is created
   * for those evidence items that are shared with the original evidence item.
   * This is required by case integration processing to link the Targets child
   * links to their source child links after the integration has taken place.
   *
   * This is similar in intent to createSharedParentLinks but implementation is
   * different as this has to cater for old to new succession logic. We have to
   * filter out the range from oldest to current record.
   *
   * @param sourceEvidenceKey
   *          This is evidence records that should be linked to cloned child.
   * @param targetEvidenceKey
   *          The clone of the source evidence.
   *
   * @param cohKey
   *          case header to filter evidence for the specific case,
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void createSharedChildLinks(
    final EIEvidenceKey sourceEvidenceKey,
    final EIEvidenceKey targetEvidenceKey, final CaseHeaderKey cohKey)
    throws AppException, InformationalException;

  /**
   * Retrieves the [EvidenceType, ECID, (ECSID)]. The ECID and ECSID values will
   * be the same record that the given edk refers to. Note that if the given EDK
   * is itself part of a correction set, the ECSID will be greater than the
   * ECID.
   *
   * @param evDtls
   *          Above one or zero evidence records are returned for the given edk.
   *
   * @return EIEvidenceKey
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected EIEvidenceKey getSharedEvidenceToClone(
    final EvidenceDescriptorDtls evDtls) throws AppException,
      InformationalException;

  /**
   * Ensures that any evidence links that may affect a Shared Task in a
   * Correction Set are set up correctly when they need to be, for cloning the
   * task event at point of adding failed Product Delivery Attributions. The EIs
   * of the two records given are assumed to be of same Evidence Type.
   *
   * @param sourceEvidenceKey
   *          Clone entry
   * @param targetEvidenceKey
   *          Original entry
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void cloneIdenticalSharedEvidenceLinks(
    final EIEvidenceKey sourceEvidenceKey,
    final EIEvidenceKey targetEvidenceKey) throws AppException,
      InformationalException;

  /**
   * Clones the evidence links for Correction Normal Case scenario. The EIEs of
   * the two records given are assumed to be of same Evidence Type.
   *
   * @param sourceEvidenceKey
   *          The clone which will take the parent links
   * @param targetEvidenceKey
   *          Original which is mapped with the parent links
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void cloneLinksForSharedParent(
    final EIEvidenceKey sourceEvidenceKey,
    final EIEvidenceKey targetEvidenceKey) throws AppException,
      InformationalException;

  /**
   * Clones the evidence links for Correction Partial Chain scenario. The EIs of
   * the two records given are assumed to be of same Evidence Type.
   *
   * @param sourceEvidenceKey
   *          The clone which will take child parent links
   * @param targetEvidenceKey
   *          Original which is mapped with child parent links
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void cloneLinksForSharedChild(
    final EIEvidenceKey sourceEvidenceKey,
    final EIEvidenceKey targetEvidenceKey) throws AppException,
      InformationalException;

  /**
   * Retrieves details of shared parent links.
   *
   * @param eiEvidenceKey
   *          Evidence descriptor key.
   *
   * @return Returns the details of the shared parent entities.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected ParentList getSharedParentKeyList(
    EIEvidenceKey eiEvidenceKey) throws AppException, InformationalException;

  /**
   * Retrieves details of shared child links.
   *
   * @param eiEvidenceKey
   *          Evidence descriptor key.
   *
   * @return Returns the details of the shared child entities.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected ChildList getSharedChildKeyList(
    EIEvidenceKey eiEvidenceKey) throws AppException, InformationalException;

}
