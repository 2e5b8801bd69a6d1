package norvora.core.sl.entity.impl;

/**
 * QuickLink entity: all of its operations are the generated ones of its base.
 */
public abstract class QuickLink extends
  norvora.core.sl.entity.base.QuickLink {
}
