/*
 * Declares an insert, a full read and a narrower read of the related case ID for issue delivery
 * rows. All three operations share one key type.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.core.struct.RelatedCaseID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The issues raised on cases: each is a case of its own.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface IssueDelivery {

  /**
   * Stores one row from its full details.
   */
  public void insert(IssueDeliveryDtls details) throws AppException, InformationalException;

  /**
   * Returns the full row for the key.
   */
  public IssueDeliveryDtls read(IssueDeliveryKey key) throws AppException, InformationalException;

  /**
   * Returns only a RelatedCaseID for the key, for callers that need the case the issue was raised
   * on and not the whole row.
   */
  public RelatedCaseID readRelatedCaseID(IssueDeliveryKey key) throws AppException,
    InformationalException;
}
