package norvora.core.sl.entity.impl;

/**
 * Alert entity: all of its operations are the generated ones of its base.
 */
public abstract class Alert extends
  norvora.core.sl.entity.base.Alert {
}
