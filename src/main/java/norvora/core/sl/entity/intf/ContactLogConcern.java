/*
 * Declares one search that lists the concern rows of a contact log, keyed by contact log ID and
 * record status.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ContactLogConcernListDtls;
import norvora.core.sl.entity.struct.ContactLogConcernListDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the participants a contact log concerns.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ContactLogConcern {

  /**
   * Uses the same ContactLogIDRecordStatusDtls key as the attendee searches, so one key struct can
   * feed all three.
   */
  public ContactLogConcernListDtlsList searchActiveByContactLogID(ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException;
}
