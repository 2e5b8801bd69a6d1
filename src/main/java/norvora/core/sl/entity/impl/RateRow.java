package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.RateRowDtls;
import norvora.core.sl.entity.struct.RateRowKey;
import norvora.core.sl.entity.struct.RateRowTypeDetails;

/**
 * RateRow entity: its operations are the generated ones of its base, and its hooks do nothing
 * more.
 */
public abstract class RateRow extends norvora.core.sl.entity.base.RateRow {

  @Override
  protected void preinsert(final RateRowDtls details) {
  }

  @Override
  protected void postinsert(final RateRowDtls details) {
  }

  @Override
  protected void preremove(final RateRowKey key) {
  }

  @Override
  protected void premodifyRowType(final RateRowKey rateRowKey,
    final RateRowTypeDetails rateRowTypeDetails) {
  }

  @Override
  protected void preinsertClone(final RateRowDtls details) {
  }
}
