/*
 * Declares inserting and reading instance data records by key.
 */
package norvora.core.intf;

import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The data a deferred process or workflow was started with.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface WMInstanceData {

  /**
   * Stores a new instance data record from the details.
   */
  public void insert(WMInstanceDataDtls details)
    throws AppException, InformationalException;

  /**
   * Reads the record for the key; RegenerateCaseFinancials.delayedRegeneration takes such an
   * instance data ID.
   */
  public WMInstanceDataDtls read(WMInstanceDataKey key)
    throws AppException, InformationalException;
}
