package norvora.core.sl.base;

/**
 * Generated base of the Alert process: its operations are written in
 * norvora.core.sl.impl.Alert.
 */
public abstract class Alert implements
  norvora.core.sl.intf.Alert {
}
