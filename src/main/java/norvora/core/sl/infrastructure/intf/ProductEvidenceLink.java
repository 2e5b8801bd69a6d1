package norvora.core.sl.infrastructure.intf;

import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceLinkDtls;
import norvora.core.sl.infrastructure.struct.ProductEvidenceLinkAndEvidenceTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The links of products to the metadata of the static evidence types their cases use.
 */
public interface ProductEvidenceLink {

  /** Links the product to the evidence metadata; the link gets a new ID. */
  void create(ProductEvidenceLinkDtls details) throws AppException, InformationalException;

  /** Removes the link. */
  void remove(ProductEvidenceLinkAndEvidenceTypeKey key)
    throws AppException, InformationalException;
}
