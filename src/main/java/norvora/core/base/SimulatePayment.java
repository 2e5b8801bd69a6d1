package norvora.core.base;

/**
 * Generated base of the SimulatePayment process: its operations are written in
 * norvora.core.impl.SimulatePayment.
 */
public abstract class SimulatePayment implements norvora.core.intf.SimulatePayment {
}
