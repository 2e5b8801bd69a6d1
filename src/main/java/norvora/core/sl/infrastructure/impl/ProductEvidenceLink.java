/*
 * Creates and removes product evidence links through one adapter that all instances share.
 */
package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.entity.impl.ProductEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceLinkDtls;
import norvora.core.sl.infrastructure.struct.ProductEvidenceLinkAndEvidenceTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The product evidence links, kept in the ProductEvidenceLink table.
 */
public abstract class ProductEvidenceLink
  implements norvora.core.sl.infrastructure.intf.ProductEvidenceLink {

  private static final ProductEvidenceLinkAdapter links = new ProductEvidenceLinkAdapter();

  @Override
  public void create(final ProductEvidenceLinkDtls details)
    throws AppException, InformationalException {
    // Zeroes the caller's ID before the insert, so any ID passed in is dropped and the caller's
    // struct is changed in place.
    details.productEvidenceLinkID = 0L;
    links.insert(details);
  }

  @Override
  public void remove(final ProductEvidenceLinkAndEvidenceTypeKey key)
    throws AppException, InformationalException {
    // Only productEvidenceLinkID names the row to delete; the key's other fields are not used.
    links.remove(key.productEvidenceLinkID);
  }
}
