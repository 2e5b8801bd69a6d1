package norvora.core.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.ContactLogListDtls1List;
import norvora.core.sl.entity.struct.LinkIDLinkTypeRecordStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * ContactLog entity: its searches of the active records search for the active record status.
 */
public abstract class ContactLog extends norvora.core.sl.entity.base.ContactLog {

  @Override
  public ContactLogListDtls1List searchActiveByLinkIDLinkType1(final LinkIDLinkTypeRecordStatusKey key)
    throws AppException, InformationalException {
    key.recordStatus = RECORDSTATUS.NORMAL;
    return super.searchActiveByLinkIDLinkType1(key);
  }
}
