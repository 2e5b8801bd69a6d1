/*
 * Creates one publication record and links one item to it for each CREOLE product sandbox given.
 * The publication is inserted first. Each sandbox is then checked for a product already seen,
 * prepared for publishing, and recorded as an item that points at both the publication and the
 * sandbox. Validation errors end the call before the publication is returned.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationAdapter;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.message.impl.CREOLEPRODUCTSANDBOXExceptionCreator;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.persistence.ValidationHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The default implementation of CREOLE Product Publication DAO interface.
 */
final class CREOLEProductPublicationDAOImpl
  extends
  StandardDAOImpl<CREOLEProductPublication, ConfigurationPublicationDtls>
  implements CREOLEProductPublicationDAO {

  private static ConfigurationPublicationAdapter adapter = new ConfigurationPublicationAdapter();

  @Inject
  private CREOLEProductPublicationItemDAO creoleProductPublicationItemDAO;

  @Inject
  private CREOLEProductPublicationDAOImpl() {
    super(adapter, CREOLEProductPublication.class);
  }

  @Override
  public CREOLEProductPublication
    newStoredInstance(final Collection<? extends CREOLEProductSandbox> creoleProductSandboxes)
      throws InformationalException {

    final CREOLEProductPublication productPublication =
      newInstance();
    ((Insertable) productPublication).insert();

    final Set<CREOLEProduct> creoleProducts =
      new HashSet<CREOLEProduct>(creoleProductSandboxes.size());

    for (final CREOLEProductSandbox creoleProductSandbox : creoleProductSandboxes) {
      final CREOLEProduct creoleProduct =
        creoleProductSandbox.getProductConfiguration().getCREOLEProduct();

      // Two sandboxes for the same product are rejected. With sandboxes for products P1, P2 and
      // P1, the third adds the duplicate error, and failIfErrorsExist is called at once, before
      // that sandbox is prepared or linked.
      if (creoleProducts.contains(creoleProduct)) {
        ValidationHelper.addValidationError(
          CREOLEPRODUCTSANDBOXExceptionCreator.ERR_XRV_PUBLICATION_DUPLICATE());
        ValidationHelper.failIfErrorsExist();
      } else {
        creoleProducts.add(creoleProduct);
      }

      creoleProductSandbox.prepareToPublish();

      final CREOLEProductPublicationItem creoleProductPublicationItem =
        creoleProductPublicationItemDAO.newInstance();
      creoleProductPublicationItem.setProductPublication(productPublication);
      creoleProductPublicationItem.setProductSandbox(creoleProductSandbox);
      creoleProductPublicationItem.insert();
    }

    ValidationHelper.failIfErrorsExist();

    return productPublication;
  }
}
