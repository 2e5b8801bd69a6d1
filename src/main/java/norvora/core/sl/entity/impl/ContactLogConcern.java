/*
 * Narrows the generated active-concern search to NORMAL records by setting the status in the
 * caller's key before delegating.
 */
package norvora.core.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.ContactLogConcernListDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * ContactLogConcern entity: its searches of the active records search for the active record status.
 */
public abstract class ContactLogConcern extends norvora.core.sl.entity.base.ContactLogConcern {

  @Override
  public ContactLogConcernListDtlsList searchActiveByContactLogID(final ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException {
    // Overwrites whatever status the caller set, and the key object passed in still holds NORMAL
    // afterwards.
    key.recordStatus = RECORDSTATUS.NORMAL;
    return super.searchActiveByContactLogID(key);
  }
}
