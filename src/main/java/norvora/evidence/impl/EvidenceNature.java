package norvora.evidence.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Gives the nature of an evidence type.
 */
@ImplementedBy(EvidenceNatureImpl.class)
public interface EvidenceNature {

  /** The nature of the type; a type with no definition is refused as not found. */
  EVIDENCENATUREEntry getEvidenceNatureCode(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;
}
