/*
 * Declares one search over contact logs. It returns the ContactLogListDtls1 rows that match a link
 * ID, a link type and a record status.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ContactLogListDtls1;
import norvora.core.sl.entity.struct.ContactLogListDtls1List;
import norvora.core.sl.entity.struct.LinkIDLinkTypeRecordStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the contact logs.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ContactLog {

  /**
   * The record status is taken from the key, so the caller supplies the status value that the
   * search filters on.
   */
  public ContactLogListDtls1List searchActiveByLinkIDLinkType1(LinkIDLinkTypeRecordStatusKey key)
    throws AppException, InformationalException;
}
