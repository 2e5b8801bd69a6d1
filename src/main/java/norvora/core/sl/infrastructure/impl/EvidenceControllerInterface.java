package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The evidence controller's operations on one evidence item.
 */
public interface EvidenceControllerInterface {

  /** Stores a new evidence item and its descriptor; returns the item's key. */
  EIEvidenceKey insertEvidence(EIEvidenceInsertDtls details)
    throws AppException, InformationalException;

  /** Stores the item's new details and its descriptor's. */
  void modifyEvidence(EIEvidenceKey key, EIEvidenceModifyDtls details)
    throws AppException, InformationalException;
}
