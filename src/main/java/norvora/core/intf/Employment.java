package norvora.core.intf;

import norvora.core.struct.EmploymentDtls;
import norvora.core.struct.EmploymentKey;
import norvora.core.struct.EmploymentSearchKey;
import norvora.core.struct.EmploymentSearchMultiDtlsList;
import norvora.core.struct.ReadCurrentEmploymentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for a person's employments (evidence stored through the evidence controller).
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Employment {

  public EmploymentDtls read(EmploymentKey key)
    throws AppException, InformationalException;

  public EmploymentDtls read(EmploymentKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /** The person's current employment of the status, primary or not as the key says. */
  public EmploymentDtls readCurrent(ReadCurrentEmploymentKey key)
    throws AppException, InformationalException;

  /**
   * The person's employments with the employer, of the status, whose dates overlap the period
   * (an employment without a to date is open-ended).
   */
  public EmploymentSearchMultiDtlsList searchForEmployment(EmploymentSearchKey key)
    throws AppException, InformationalException;
}
