/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppRuntimeException;

/** An entity over one row that is cancelled by its record status; a new one is active. */
public abstract class SingleTableLogicallyDeleteableEntityImpl<D>
  extends SingleTableEntityImpl<D> implements LogicallyDeleteable {

  @Override
  public void setNewInstanceDefaults() {
    try {
      getDtls().getClass().getField("recordStatus").set(getDtls(), RECORDSTATUS.NORMAL);
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
  }
}
