package norvora.core.sl.base;

/**
 * Generated base of the Inbox process: its operations are written in
 * norvora.core.sl.impl.Inbox.
 */
public abstract class Inbox implements
  norvora.core.sl.intf.Inbox {
}
