/*
 * Declares two entity reads of employer records. One returns the full details by EmployerKey, and
 * the other returns a search details struct by an alternate ID key.
 */
package norvora.core.intf;

import norvora.core.struct.EmployerAltSearchDetails;
import norvora.core.struct.EmployerAltSearchKey;
import norvora.core.struct.EmployerDtls;
import norvora.core.struct.EmployerKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for employers.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Employer {

  public EmployerDtls read(EmployerKey key)
    throws AppException, InformationalException;

  /**
   * Returns EmployerAltSearchDetails, not the full EmployerDtls that read returns.
   */
  public EmployerAltSearchDetails readByAlternateID(EmployerAltSearchKey key)
    throws AppException, InformationalException;
}
