/*
 * Finds a type's nature by reading its evidence type definition by code and turning the recorded
 * nature code into a code-table entry.
 */
package norvora.evidence.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.core.sl.infrastructure.entity.impl.EvidenceTypeDefinitionAdapter;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The nature of an evidence type, as its evidence type definition records it.
 */
@Singleton
class EvidenceNatureImpl implements EvidenceNature {

  private final EvidenceTypeDefinitionAdapter definitions = new EvidenceTypeDefinitionAdapter();

  @Override
  public EVIDENCENATUREEntry getEvidenceNatureCode(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    // Each call reads the definition again, and this class keeps no value between calls, so a
    // changed definition is seen on the next call.
    return EVIDENCENATUREEntry.get(
      definitions.readByEvidenceType(evidenceType.getCode()).evidenceNature);
  }
}
