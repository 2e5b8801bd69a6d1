package norvora.core.sl.entity.impl;

/**
 * QuickLinkApplicationLink entity: all of its operations are the generated ones of its base.
 */
public abstract class QuickLinkApplicationLink extends
  norvora.core.sl.entity.base.QuickLinkApplicationLink {
}
