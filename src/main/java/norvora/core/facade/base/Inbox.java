package norvora.core.facade.base;

/**
 * Generated base of the Inbox facade: its operations are written in
 * norvora.core.facade.impl.Inbox.
 */
public abstract class Inbox implements
  norvora.core.facade.intf.Inbox {
}
