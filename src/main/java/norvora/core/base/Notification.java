package norvora.core.base;

/**
 * Generated base of the Notification process: its operations are written in
 * norvora.core.impl.Notification.
 */
public abstract class Notification implements
  norvora.core.intf.Notification {
}
