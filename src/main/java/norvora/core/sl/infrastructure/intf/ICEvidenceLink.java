package norvora.core.sl.infrastructure.intf;

import norvora.core.sl.infrastructure.struct.ICEvidenceLinkAndEvidenceTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The links of integrated case configurations to the metadata of the static evidence types their
 * cases use.
 */
public interface ICEvidenceLink {

  /** Removes the link. */
  void remove(ICEvidenceLinkAndEvidenceTypeKey key) throws AppException, InformationalException;
}
