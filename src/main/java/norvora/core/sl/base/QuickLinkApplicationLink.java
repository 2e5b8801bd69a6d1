package norvora.core.sl.base;

/**
 * Generated base of the QuickLinkApplicationLink process: its operations are written in
 * norvora.core.sl.impl.QuickLinkApplicationLink.
 */
public abstract class QuickLinkApplicationLink implements
  norvora.core.sl.intf.QuickLinkApplicationLink {
}
