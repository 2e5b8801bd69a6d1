/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.ValidationHelper;

/**
 * An entity over one row of one table that it can store. Storing runs the entity's checks
 * first: its own fields, then across fields, then against other entities; errors found by one
 * stage stop the storing before the next.
 */
public abstract class SingleTableEntityImpl<D> extends ReadOnlyEntityImpl<Long, D>
  implements StandardEntity {

  public abstract void setNewInstanceDefaults();

  public abstract void mandatoryFieldValidation();

  public abstract void crossFieldValidation();

  public abstract void crossEntityValidation();

  /** Stores the new row; its identity is given then, and it is the object of its record. */
  public void insert() throws InformationalException {
    validate();
    getAdapter().insert(getDtls());
    keep();
  }

  /** Stores the row if it is still at versionNo. */
  public void modify(final Integer versionNo) throws InformationalException {
    validate();
    getAdapter().modifyWithOptimisticLock(getDtls(), versionNo);
  }

  /** Deletes the row if the stored one is still at versionNo; a changed one is refused. */
  public void remove(final Integer versionNo) throws InformationalException {
    final D stored = getAdapter().read(getID());
    try {
      if (stored == null || stored.getClass().getField("versionNo").getInt(stored) != versionNo) {
        throw new AppRuntimeException(INFRASTRUCTURE.ID_RECORD_CHANGED);
      }
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
    getAdapter().remove(getID());
    forget();
  }

  private void validate() throws InformationalException {
    mandatoryFieldValidation();
    ValidationHelper.failIfErrorsExist();
    crossFieldValidation();
    ValidationHelper.failIfErrorsExist();
    crossEntityValidation();
    ValidationHelper.failIfErrorsExist();
  }
}
