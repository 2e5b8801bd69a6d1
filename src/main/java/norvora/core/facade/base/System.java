package norvora.core.facade.base;

/**
 * Generated base of the System facade: its operations are written in
 * norvora.core.facade.impl.System.
 */
public abstract class System implements norvora.core.facade.intf.System {
}
