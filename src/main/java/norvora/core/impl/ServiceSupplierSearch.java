package norvora.core.impl;

import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.struct.AlternateIDSearchKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.ServSupplierReadDtls;
import norvora.core.struct.ServiceSupplierSearchDtls;
import norvora.core.struct.ServiceSupplierSearchKey;
import norvora.core.struct.ServiceSupplierSearchResult;
import norvora.message.BPOSERVICESUPPLIERSEARCH;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class ServiceSupplierSearch
  extends
    norvora.core.base.ServiceSupplierSearch {

  /**
   * Search for ServiceSuppliers.
   *
   * This is the old style version of the method.
   * It is archived for backward compatibility
   *
   * @param serviceSupplierSearchSearchKey
   *
   * @return This struct contains a collection of
   * <code>struct ServiceSupplierSearchDtls</code> structs.
   */
  @Override
  @Deprecated
  public ServiceSupplierSearchResult search(
    ServiceSupplierSearchKey serviceSupplierSearchSearchKey)
    throws AppException, InformationalException {
    // This always raises. The return is reached only if throwWithLookup returns.
    ValidationManagerFactory.getManager().throwWithLookup(new AppException(
      BPOSERVICESUPPLIERSEARCH.ERR_SERVICESUPPLIERSEARCH_UNIMPLEMENTED), "a",
      1);
    return null;
  }

  /**
   * Search for a ServiceSupplier by alternate reference number.
   *
   * This is the old style version of the method.
   * It is archived for backward compatibility
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public ServSupplierReadDtls
    readByReferenceNumber(AlternateIDSearchKey alternateIDSearchKey)
      throws AppException, InformationalException {
    ValidationManagerFactory.getManager().throwWithLookup(new AppException(
      BPOSERVICESUPPLIERSEARCH.ERR_SERVICESUPPLIERSEARCH_UNIMPLEMENTED), "a",
      0);
    return null;
  }

  /**
   * Restricts the contents of a <code>ServiceSupplierSearchDtls</code> object.
   *
   * This is the old style version of the method.
   * It is archived for backward compatibility
   *
   * @param serviceSupplierSearchDtls
   *          Details of service supplier.
   *
   */
  @Override
  @Deprecated
  public void restrictResults(
    ServiceSupplierSearchDtls serviceSupplierSearchDtls)
      throws AppException, InformationalException {

    // If no implementation is registered yet, the default for the current transaction type is
    // registered.
    final DataBasedSecurity dataBasedSecurity =
      SecurityImplementationFactory.get();

    final ParticipantSecurityCheckKey participantSecurityCheckKey =
      new ParticipantSecurityCheckKey();
    participantSecurityCheckKey.participantID =
      serviceSupplierSearchDtls.concernRoleID;
    participantSecurityCheckKey.type = LOCATIONACCESSTYPE.READ;

    final DataBasedSecurityResult dataBasedSecurityResult =
      dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);

    // Not permitted and restricted masks name, address and city and sets restricted. Not permitted
    // but unrestricted only nulls referenceNumber. Permitted leaves the details unchanged. The
    // passed object is modified in place.
    if ((!dataBasedSecurityResult.result)
      && (dataBasedSecurityResult.restricted)) {
      serviceSupplierSearchDtls.name = "******";
      serviceSupplierSearchDtls.address = "******";
      serviceSupplierSearchDtls.city = "******";
      serviceSupplierSearchDtls.restricted = true;
    } else if (!dataBasedSecurityResult.result) {
      serviceSupplierSearchDtls.referenceNumber = null;
    }
  }

}
