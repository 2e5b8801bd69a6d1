package norvora.core.base;

/**
 * Generated base of the ReassessProductEligibility process: its operations are written in
 * norvora.core.impl.ReassessProductEligibility.
 */
public abstract class ReassessProductEligibility implements norvora.core.intf.ReassessProductEligibility {
}
