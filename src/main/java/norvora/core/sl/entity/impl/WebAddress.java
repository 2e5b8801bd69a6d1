package norvora.core.sl.entity.impl;

/**
 * WebAddress entity: all of its operations are the generated ones of its base.
 */
public abstract class WebAddress extends
  norvora.core.sl.entity.base.WebAddress {
}
