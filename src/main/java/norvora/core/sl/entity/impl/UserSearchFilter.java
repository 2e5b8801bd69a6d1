/*
 * Makes every inserted search filter normal in status, and fixes the status in the keys of the
 * active read and count to normal, overwriting whatever the caller set.
 */
package norvora.core.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.UserNameSearchTypeStatus;
import norvora.core.sl.entity.struct.UserSearchFilterDtls;
import norvora.core.sl.entity.struct.UserSearchFilterKey;
import norvora.core.sl.infrastructure.entity.struct.RecordStatusAndVersionNo;

/**
 * UserSearchFilter entity: a new filter is active, and the "active" reads and counts look at
 * active filters only.
 */
public abstract class UserSearchFilter extends norvora.core.sl.entity.base.UserSearchFilter {

  /**
   * Left empty, as are the modify and cancel hooks, so they add no checks of their own.
   */
  @Override
  protected void validateDetails(final UserSearchFilterDtls details) {
  }

  @Override
  protected void preinsert(final UserSearchFilterDtls details) {
    // Set regardless of what the caller passed, so a filter is always inserted as normal.
    details.recordStatus = RECORDSTATUS.NORMAL;
  }

  @Override
  protected void premodify(final UserSearchFilterKey key, final UserSearchFilterDtls details) {
  }

  @Override
  protected void precancel(final UserSearchFilterKey key,
    final RecordStatusAndVersionNo details) {
  }

  @Override
  protected void prereadActiveByUserNameAndType(final UserNameSearchTypeStatus key) {
    // Callers need not set the status, because the read always looks for normal filters; the count
    // below does the same.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  @Override
  protected void precountActiveByUserNameAndType(final UserNameSearchTypeStatus key) {
    key.recordStatus = RECORDSTATUS.NORMAL;
  }
}
